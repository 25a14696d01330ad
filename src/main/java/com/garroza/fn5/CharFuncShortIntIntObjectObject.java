package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,int,int,A,B,char&gt;}.
 */
public interface CharFuncShortIntIntObjectObject<A, B> extends Functor {
  /**
   * Entry 0 is the char return type; the two Integer.TYPE entries are arg1 and arg2, in that
   * order.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Integer.TYPE, Integer.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, int arg1, int arg2, A arg3, B arg4);
}
