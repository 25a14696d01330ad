package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, char, short, A, B. */
public interface LongFuncBooleanCharShortObjectObject<A, B> extends Functor {

   /**
    * Keep in step with apply: long return type first, then the five parameters.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         char.class, short.class, Object.class, Object.class };

   public long apply(boolean p1, char p2, short p3, A p4, B p5);

}
