package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,byte,short,A,B,char&gt;}.
 */
public interface CharFuncShortByteShortObjectObject<A, B> extends Functor {
  /**
   * Entry 0 is the char return type; entries 1-5 match apply's parameters in order, with A and B
   * as Object.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Byte.TYPE, Short.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, byte arg1, short arg2, A arg3, B arg4);
}
