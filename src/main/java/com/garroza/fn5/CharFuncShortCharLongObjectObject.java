package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,char,long,A,B,char&gt;}.
 */
public interface CharFuncShortCharLongObjectObject<A, B> extends Functor {
  /**
   * Return type first, then short, char, long and the two type variables, which are listed as
   * Object.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Character.TYPE, Long.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, char arg1, long arg2, A arg3, B arg4);
}
