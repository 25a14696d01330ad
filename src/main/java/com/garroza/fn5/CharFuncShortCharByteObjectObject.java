package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,char,byte,A,B,char&gt;}.
 */
public interface CharFuncShortCharByteObjectObject<A, B> extends Functor {
  /**
   * The first Character.TYPE is the char return type, and the next one is arg1. Order must match
   * apply exactly.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Character.TYPE, Byte.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, char arg1, byte arg2, A arg3, B arg4);
}
