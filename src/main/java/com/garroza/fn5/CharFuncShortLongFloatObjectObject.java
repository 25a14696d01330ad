package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,long,float,A,B,char&gt;}.
 */
public interface CharFuncShortLongFloatObjectObject<A, B> extends Functor {
  /**
   * Return type first, then the parameter types in apply's order; A and B are listed as Object.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Long.TYPE, Float.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, long arg1, float arg2, A arg3, B arg4);
}
