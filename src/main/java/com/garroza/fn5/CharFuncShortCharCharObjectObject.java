package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,char,char,A,B,char&gt;}.
 */
public interface CharFuncShortCharCharObjectObject<A, B> extends Functor {
  /**
   * The first Character.TYPE is the return type; entries 3 and 4 are the char parameters arg1 and
   * arg2.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Character.TYPE, Character.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, char arg1, char arg2, A arg3, B arg4);
}
