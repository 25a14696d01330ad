/*
 * Function of (short, char, byte, generic, generic) returning byte; SIGNATURE lists byte, then
 * each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortCharByteObjectObject<A, B> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, short.class, char.class,
      byte.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(short in1, char in2, byte in3, A in4, B in5);
}
