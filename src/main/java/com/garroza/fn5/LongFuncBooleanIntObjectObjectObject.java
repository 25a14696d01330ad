package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, int, A, B, C. */
public interface LongFuncBooleanIntObjectObjectObject<A, B, C> extends
      Functor {

   /**
    * Return type first, then apply's parameter types; A, B and C appear as Object.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         int.class, Object.class, Object.class, Object.class };

   public long apply(boolean p1, int p2, A p3, B p4, C p5);

}
