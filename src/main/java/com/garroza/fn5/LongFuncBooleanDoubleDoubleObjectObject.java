package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, double, double, A, B. */
public interface LongFuncBooleanDoubleDoubleObjectObject<A, B> extends
      Functor {

   /**
    * Keep in step with apply: long return type first, then its five parameters in order.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         double.class, double.class, Object.class, Object.class };

   public long apply(boolean p1, double p2, double p3, A p4, B p5);

}
