package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,A,B,C,D,char&gt;}.
 */
public interface CharFuncShortObjectObjectObjectObject<A, B, C, D> extends
    Functor {
  /**
   * Entry 0 is the char return type, then short; A, B, C, D are listed as Object.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Object.class, Object.class, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, A arg1, B arg2, C arg3, D arg4);
}
