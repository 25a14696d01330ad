package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Specialized {@link Function5 Function5&lt;short,A,long,B,C,char&gt;}.
 */
public interface CharFuncShortObjectLongObjectObject<A, B, C> extends
    Functor {
  /**
   * Return type first; type variable A sits at entry 2, so the Object entries are not contiguous.
   */
  static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Short.TYPE, Object.class, Long.TYPE, Object.class, Object.class };

  /**
   * Method with fixed, non-generic, inlineable signature.
  */
  char apply(short arg0, A arg1, long arg2, B arg3, C arg4);
}
