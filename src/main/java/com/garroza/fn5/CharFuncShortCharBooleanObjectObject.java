package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,char,boolean,A,B,char&gt;}.
 */
public interface CharFuncShortCharBooleanObjectObject<A, B> extends Functor {
  /**
   * The leading Character.TYPE is the return type; the second one is arg1. A and B are listed as
   * Object.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Character.TYPE, Boolean.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, char arg1, boolean arg2, A arg3, B arg4);
}
