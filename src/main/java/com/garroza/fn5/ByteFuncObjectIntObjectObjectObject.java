/*
 * Function of (generic, int, generic, generic, generic) returning byte; SIGNATURE holds byte
 * first, then those five types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectIntObjectObjectObject<A, B, C, D> extends
    Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, int.class,
      Object.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, int in2, B in3, C in4, D in5);
}
