package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,long,A,B,C,char&gt;}.
 */
public interface CharFuncShortLongObjectObjectObject<A, B, C> extends
    Functor {
  /**
   * Entry 0 is the char return type, then short and long; A, B, C are listed as Object.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Long.TYPE, Object.class, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, long arg1, A arg2, B arg3, C arg4);
}
