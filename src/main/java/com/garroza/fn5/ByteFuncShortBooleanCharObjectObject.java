/*
 * Function of (short, boolean, char, generic, generic) returning byte; SIGNATURE gives byte first,
 * then those types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortBooleanCharObjectObject<A, B> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, short.class, boolean.class,
      char.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(short in1, boolean in2, char in3, A in4, B in5);
}
