package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,float,float,A,B,char&gt;}.
 */
public interface CharFuncShortFloatFloatObjectObject<A, B> extends Functor {
  /**
   * Entry 0 is the char return type; the two Float.TYPE entries are arg1 and arg2, in that order.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Float.TYPE, Float.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, float arg1, float arg2, A arg3, B arg4);
}
