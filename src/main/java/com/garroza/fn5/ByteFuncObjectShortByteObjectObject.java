/*
 * Function of (generic, short, byte, generic, generic) returning byte; SIGNATURE holds byte first,
 * then those types, generics recorded as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectShortByteObjectObject<A, B, C> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, short.class,
      byte.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, short in2, byte in3, B in4, C in5);
}
