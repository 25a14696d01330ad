package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,char,int,A,B,char&gt;}.
 */
public interface CharFuncShortCharIntObjectObject<A, B> extends Functor {
  /**
   * Entry 0 is the char return type; the Character.TYPE at entry 2 is parameter arg1, not the
   * result.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Character.TYPE, Integer.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, char arg1, int arg2, A arg3, B arg4);
}
