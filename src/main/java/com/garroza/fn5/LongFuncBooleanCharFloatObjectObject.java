package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** The "Function" taking: boolean, char, float, A, B. */
public interface LongFuncBooleanCharFloatObjectObject<A, B> extends Functor {

   /**
    * Return type first, then apply's parameter types; A and B appear as Object.
    */
   public final static Class<?>[] SIGNATURE = { long.class, boolean.class,
         char.class, float.class, Object.class, Object.class };

   public long apply(boolean p1, char p2, float p3, A p4, B p5);

}
