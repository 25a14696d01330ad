package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, byte, byte, A, B. */
public interface LongFuncBooleanByteByteObjectObject<A, B> extends Functor {

   /**
    * Keep in step with apply: long return type first, then the five parameters.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         byte.class, byte.class, Object.class, Object.class };

   public long apply(boolean p1, byte p2, byte p3, A p4, B p5);

}
