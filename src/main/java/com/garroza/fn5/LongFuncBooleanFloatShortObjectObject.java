package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, float, short, A, B. */
public interface LongFuncBooleanFloatShortObjectObject<A, B> extends
      Functor {

   /**
    * Keep in step with apply: long return type first, then its five parameters in order.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         float.class, short.class, Object.class, Object.class };

   public long apply(boolean p1, float p2, short p3, A p4, B p5);

}
