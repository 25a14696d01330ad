package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,A,int,B,C,char&gt;}.
 */
public interface CharFuncShortObjectIntObjectObject<A, B, C> extends
    Functor {
  /**
   * Entry 0 is the char return type; entries 1-5 follow apply's order short, A, int, B, C.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Object.class, Integer.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, A arg1, int arg2, B arg3, C arg4);
}
