/*
 * Function of (short, char, char, generic, generic) returning byte; SIGNATURE holds byte first,
 * then those types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortCharCharObjectObject<A, B> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, short.class, char.class,
      char.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(short in1, char in2, char in3, A in4, B in5);
}
