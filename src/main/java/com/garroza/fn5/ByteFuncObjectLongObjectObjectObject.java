/*
 * Function of (generic, long, generic, generic, generic) returning byte; SIGNATURE holds byte
 * first, then those five types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectLongObjectObjectObject<A, B, C, D> extends
    Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, long.class,
      Object.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, long in2, B in3, C in4, D in5);
}
