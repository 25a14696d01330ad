/*
 * Function of (generic, int, int, generic, generic) returning byte; SIGNATURE gives byte first,
 * then those types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectIntIntObjectObject<A, B, C> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, int.class,
      int.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, int in2, int in3, B in4, C in5);
}
