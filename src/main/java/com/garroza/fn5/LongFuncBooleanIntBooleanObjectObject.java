package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, int, boolean, A, B. */
public interface LongFuncBooleanIntBooleanObjectObject<A, B> extends
      Functor {

   /**
    * Return type first, then apply's parameter types in order; A and B appear as Object.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         int.class, boolean.class, Object.class, Object.class };

   public long apply(boolean p1, int p2, boolean p3, A p4, B p5);

}
