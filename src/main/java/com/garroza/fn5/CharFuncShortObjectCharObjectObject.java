package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,A,char,B,C,char&gt;}.
 */
public interface CharFuncShortObjectCharObjectObject<A, B, C> extends
    Functor {
  /**
   * The first Character.TYPE is the return type; the second one is arg2, placed between A and B.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Object.class, Character.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, A arg1, char arg2, B arg3, C arg4);
}
