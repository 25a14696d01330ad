package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, boolean, long, A, B. */
public interface LongFuncBooleanBooleanLongObjectObject<A, B> extends
      Functor {

   /**
    * Return type first, then apply's parameter types in order; A and B appear as Object.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         boolean.class, long.class, Object.class, Object.class };

   public long apply(boolean p1, boolean p2, long p3, A p4, B p5);

}
