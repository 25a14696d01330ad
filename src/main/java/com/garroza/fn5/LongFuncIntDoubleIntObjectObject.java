package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Unlike {@link java.util.function.Function}, any of the types can be
 * primitive. But the entire functor *must* have a non void return type.
 */
public interface LongFuncIntDoubleIntObjectObject<A, B> extends Functor {

   /** The signature. */
   Class<?>[] SIGNATURE = new Class<?>[] { long.class, int.class,
         double.class, int.class, Object.class, Object.class };

   /**
    * Evaluates the function
    */
   long apply(int arg0, double arg1, int arg2, A arg3, B arg4);
}
