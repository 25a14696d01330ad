package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,double,char,A,B,char&gt;}.
 */
public interface CharFuncShortDoubleCharObjectObject<A, B> extends Functor {
  /**
   * The first Character.TYPE is the return type; the one after Double.TYPE is parameter arg2.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Double.TYPE, Character.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, double arg1, char arg2, A arg3, B arg4);
}
