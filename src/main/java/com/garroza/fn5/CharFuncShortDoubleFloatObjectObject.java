package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,double,float,A,B,char&gt;}.
 */
public interface CharFuncShortDoubleFloatObjectObject<A, B> extends Functor {
  /**
   * Return type first, then short, double, float and the two type variables, which are listed as
   * Object.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Double.TYPE, Float.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, double arg1, float arg2, A arg3, B arg4);
}
