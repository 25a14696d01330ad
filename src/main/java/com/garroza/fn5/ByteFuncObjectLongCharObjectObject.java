/*
 * Function of (generic, long, char, generic, generic) returning byte; SIGNATURE lists byte, then
 * parameter types, generics recorded as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectLongCharObjectObject<A, B, C> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, long.class,
      char.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, long in2, char in3, B in4, C in5);
}
