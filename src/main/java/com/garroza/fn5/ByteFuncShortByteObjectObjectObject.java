/*
 * Function of (short, byte, generic, generic, generic) returning byte; SIGNATURE holds byte first,
 * then those five types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortByteObjectObjectObject<A, B, C> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, short.class, byte.class,
      Object.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(short in1, byte in2, A in3, B in4, C in5);
}
