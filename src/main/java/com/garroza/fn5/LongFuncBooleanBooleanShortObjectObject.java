package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, boolean, short, A, B. */
public interface LongFuncBooleanBooleanShortObjectObject<A, B> extends
      Functor {

   /**
    * Keep in step with apply: long return type first, then the five parameters.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         boolean.class, short.class, Object.class, Object.class };

   public long apply(boolean p1, boolean p2, short p3, A p4, B p5);

}
