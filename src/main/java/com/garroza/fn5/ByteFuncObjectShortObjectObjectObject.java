/*
 * Function of (generic, short, generic, generic, generic) returning byte; SIGNATURE gives byte
 * first, then those five types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectShortObjectObjectObject<A, B, C, D> extends
    Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, short.class,
      Object.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, short in2, B in3, C in4, D in5);
}
