/*
 * Function of (generic, int, long, generic, generic) returning byte; SIGNATURE lists byte, then
 * each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectIntLongObjectObject<A, B, C> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, int.class,
      long.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, int in2, long in3, B in4, C in5);
}
