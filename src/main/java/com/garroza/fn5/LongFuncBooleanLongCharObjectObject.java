package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, long, char, A, B. */
public interface LongFuncBooleanLongCharObjectObject<A, B> extends Functor {

   /**
    * Return type first, then apply's parameter types; A and B appear as Object.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         long.class, char.class, Object.class, Object.class };

   public long apply(boolean p1, long p2, char p3, A p4, B p5);

}
