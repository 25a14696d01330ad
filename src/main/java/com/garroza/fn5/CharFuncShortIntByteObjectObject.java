package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,int,byte,A,B,char&gt;}.
 */
public interface CharFuncShortIntByteObjectObject<A, B> extends Functor {
  /**
   * Return type first, then short, int, byte; A and B are listed as Object because they are type
   * variables.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Integer.TYPE, Byte.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, int arg1, byte arg2, A arg3, B arg4);
}
