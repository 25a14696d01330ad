package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,float,A,B,C,char&gt;}.
 */
public interface CharFuncShortFloatObjectObjectObject<A, B, C> extends
    Functor {
  /**
   * Entry 0 is the char return type, then short and float; A, B, C are listed as Object.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Float.TYPE, Object.class, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, float arg1, A arg2, B arg3, C arg4);
}
