/*
 * Function of (generic, long, byte, generic, generic) returning byte; SIGNATURE gives byte first,
 * then those types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectLongByteObjectObject<A, B, C> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, long.class,
      byte.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, long in2, byte in3, B in4, C in5);
}
