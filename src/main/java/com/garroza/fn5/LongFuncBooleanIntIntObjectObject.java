package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, int, int, A, B. */
public interface LongFuncBooleanIntIntObjectObject<A, B> extends Functor {

   /**
    * Keep in step with apply: long return type first, then the five parameters.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         int.class, int.class, Object.class, Object.class };

   public long apply(boolean p1, int p2, int p3, A p4, B p5);

}
