package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, byte, double, A, B. */
public interface LongFuncBooleanByteDoubleObjectObject<A, B> extends Functor {

   /**
    * Keep in step with apply: long return type first, then the five parameters.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         byte.class, double.class, Object.class, Object.class };

   public long apply(boolean p1, byte p2, double p3, A p4, B p5);

}
