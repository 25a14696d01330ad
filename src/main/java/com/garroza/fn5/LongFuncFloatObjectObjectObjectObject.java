package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Unlike {@link java.util.function.Function}, any of the types can be
 * primitive. But the entire functor *must* have a non void return type.
 */
public interface LongFuncFloatObjectObjectObjectObject<A, B, C, D> extends Functor {

   /** The signature. */
   Class<?>[] SIGNATURE = new Class<?>[] { long.class, float.class,
         Object.class, Object.class, Object.class, Object.class };

   /**
    * Evaluates the function
    */
   long apply(float arg0, A arg1, B arg2, C arg3, D arg4);
}
