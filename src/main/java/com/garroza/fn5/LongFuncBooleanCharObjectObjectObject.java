package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, char, A, B, C. */
public interface LongFuncBooleanCharObjectObjectObject<A, B, C> extends
      Functor {

   /**
    * Return type first, then apply's parameter types; A, B and C appear as Object.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         char.class, Object.class, Object.class, Object.class };

   public long apply(boolean p1, char p2, A p3, B p4, C p5);

}
