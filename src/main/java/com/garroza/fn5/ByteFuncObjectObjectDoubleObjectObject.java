/*
 * Function of (generic, generic, double, generic, generic) returning byte; SIGNATURE lists byte,
 * then each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectObjectDoubleObjectObject<A, B, C, D> extends
    Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, Object.class,
      double.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, B in2, double in3, C in4, D in5);
}
