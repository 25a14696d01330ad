/*
 * Function of (generic, short, float, generic, generic) returning byte; SIGNATURE lists byte, then
 * each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectShortFloatObjectObject<A, B, C> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, short.class,
      float.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, short in2, float in3, B in4, C in5);
}
