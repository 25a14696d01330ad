package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, float, long, A, B. */
public interface LongFuncBooleanFloatLongObjectObject<A, B> extends Functor {

   /**
    * Return type first, then apply's parameter types; A and B appear as Object.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         float.class, long.class, Object.class, Object.class };

   public long apply(boolean p1, float p2, long p3, A p4, B p5);

}
