package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * <C> is an Object, returns a char
 */
public interface CharFuncDoubleBooleanObjectObjectObject<A, B, C> extends
        Functor {
  char apply(double v0, boolean v1, A v2, B v3, C v4);
  
  /**
   * Return type char comes first, then v0 to v4; A, B and C appear as Object.class.
   */
  Class<?>[] SIGNATURE = {char.class, double.class, boolean.class, Object.class, Object.class, Object.class};
}
