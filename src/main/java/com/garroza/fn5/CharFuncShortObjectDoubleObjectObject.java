package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,A,double,B,C,char&gt;}.
 */
public interface CharFuncShortObjectDoubleObjectObject<A, B, C> extends
    Functor {
  /**
   * Entry 0 is the char return type; entries 1-5 follow apply's order short, A, double, B, C.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Object.class, Double.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, A arg1, double arg2, B arg3, C arg4);
}
