/*
 * Function of (generic, long, short, generic, generic) returning byte; SIGNATURE lists byte, then
 * each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectLongShortObjectObject<A, B, C> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, long.class,
      short.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, long in2, short in3, B in4, C in5);
}
