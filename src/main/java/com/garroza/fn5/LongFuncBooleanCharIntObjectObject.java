package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, char, int, A, B. */
public interface LongFuncBooleanCharIntObjectObject<A, B> extends Functor {

   /**
    * Keep in step with apply: long return type first, then the five parameters.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         char.class, int.class, Object.class, Object.class };

   public long apply(boolean p1, char p2, int p3, A p4, B p5);

}
