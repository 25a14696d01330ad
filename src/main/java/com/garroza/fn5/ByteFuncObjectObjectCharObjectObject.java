/*
 * Function of (generic, generic, char, generic, generic) returning byte; SIGNATURE holds byte
 * first, then those types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectObjectCharObjectObject<A, B, C, D> extends
    Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, Object.class,
      char.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, B in2, char in3, C in4, D in5);
}
