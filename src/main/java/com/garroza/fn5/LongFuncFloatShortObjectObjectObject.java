package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Unlike {@link java.util.function.Function}, any of the types can be
 * primitive. But the entire functor *must* have a non void return type.
 */
public interface LongFuncFloatShortObjectObjectObject<A, B, C> extends Functor {

   /** The signature. */
   Class<?>[] SIGNATURE = new Class<?>[] { long.class, float.class, short.class,
         Object.class, Object.class, Object.class };

   /**
    * Evaluates the function
    */
   long apply(float arg0, short arg1, A arg2, B arg3, C arg4);
}
