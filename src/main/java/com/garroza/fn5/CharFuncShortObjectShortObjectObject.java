package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,A,short,B,C,char&gt;}.
 */
public interface CharFuncShortObjectShortObjectObject<A, B, C> extends
    Functor {
  /**
   * Entry 0 is the char return type; the two Short.TYPE entries are arg0 and arg2, with A between
   * them.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Object.class, Short.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, A arg1, short arg2, B arg3, C arg4);
}
