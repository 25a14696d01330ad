package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,A,boolean,B,C,char&gt;}.
 */
public interface CharFuncShortObjectBooleanObjectObject<A, B, C> extends
    Functor {
  /**
   * Entry 0 is the char return type; Object at entry 2 is type variable A, between short and
   * boolean.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Object.class, Boolean.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, A arg1, boolean arg2, B arg3, C arg4);
}
