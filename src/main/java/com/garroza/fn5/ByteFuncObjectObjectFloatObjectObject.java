/*
 * Function of (generic, generic, float, generic, generic) returning byte; SIGNATURE gives byte
 * first, then parameter types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectObjectFloatObjectObject<A, B, C, D> extends
    Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, Object.class,
      float.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, B in2, float in3, C in4, D in5);
}
