package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, double, byte, A, B. */
public interface LongFuncBooleanDoubleByteObjectObject<A, B> extends Functor {

   /**
    * Keep in step with apply: long return type first, then the five parameters.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         double.class, byte.class, Object.class, Object.class };

   public long apply(boolean p1, double p2, byte p3, A p4, B p5);

}
