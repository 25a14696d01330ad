/*
 * Function of (short, byte, int, generic, generic) returning byte; SIGNATURE gives byte first,
 * then those types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortByteIntObjectObject<A, B> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, short.class, byte.class,
      int.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(short in1, byte in2, int in3, A in4, B in5);
}
