/*
 * Function of (short, byte, char, generic, generic) returning byte; SIGNATURE lists byte, then
 * parameter types, generics recorded as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortByteCharObjectObject<A, B> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, short.class, byte.class,
      char.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(short in1, byte in2, char in3, A in4, B in5);
}
