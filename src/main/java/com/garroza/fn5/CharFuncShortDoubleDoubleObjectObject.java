package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,double,double,A,B,char&gt;}.
 */
public interface CharFuncShortDoubleDoubleObjectObject<A, B> extends
    Functor {
  /**
   * Entry 0 is the char return type; both Double.TYPE entries are arg1 and arg2, in that order.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Double.TYPE, Double.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, double arg1, double arg2, A arg3, B arg4);
}
