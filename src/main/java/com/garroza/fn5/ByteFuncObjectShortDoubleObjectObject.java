/*
 * Function of (generic, short, double, generic, generic) returning byte; SIGNATURE gives byte
 * first, then parameter types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectShortDoubleObjectObject<A, B, C> extends
    Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, short.class,
      double.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, short in2, double in3, B in4, C in5);
}
