package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, float, A, B, C. */
public interface LongFuncBooleanFloatObjectObjectObject<A, B, C> extends
      Functor {

   /**
    * Return type first, then apply's parameter types; A, B and C appear as Object.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         float.class, Object.class, Object.class, Object.class };

   public long apply(boolean p1, float p2, A p3, B p4, C p5);

}
