package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,int,long,A,B,char&gt;}.
 */
public interface CharFuncShortIntLongObjectObject<A, B> extends Functor {
  /**
   * Entry 0 is the char return type; entries 1-5 follow apply's parameters short, int, long, A, B.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Integer.TYPE, Long.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, int arg1, long arg2, A arg3, B arg4);
}
