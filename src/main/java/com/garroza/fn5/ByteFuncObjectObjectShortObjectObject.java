/*
 * Function of (generic, generic, short, generic, generic) returning byte; SIGNATURE gives byte
 * first, then parameter types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectObjectShortObjectObject<A, B, C, D> extends
    Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, Object.class,
      short.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, B in2, short in3, C in4, D in5);
}
