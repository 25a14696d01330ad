/*
 * Function of (generic, long, double, generic, generic) returning byte; SIGNATURE holds byte
 * first, then each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectLongDoubleObjectObject<A, B, C> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, long.class,
      double.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, long in2, double in3, B in4, C in5);
}
