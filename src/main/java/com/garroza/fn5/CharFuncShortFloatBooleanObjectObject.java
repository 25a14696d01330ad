package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,float,boolean,A,B,char&gt;}.
 */
public interface CharFuncShortFloatBooleanObjectObject<A, B> extends Functor {
  /**
   * Entry 0 is the char return type; entries 1-5 follow apply's parameters, with A and B as
   * Object.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Float.TYPE, Boolean.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, float arg1, boolean arg2, A arg3, B arg4);
}
