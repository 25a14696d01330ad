package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, boolean, A, B, C. */
public interface LongFuncBooleanBooleanObjectObjectObject<A, B, C> extends
      Functor {

   /**
    * Return type first, then apply's parameter types in order; A, B and C appear as Object.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         boolean.class, Object.class, Object.class, Object.class };

   public long apply(boolean p1, boolean p2, A p3, B p4, C p5);

}
