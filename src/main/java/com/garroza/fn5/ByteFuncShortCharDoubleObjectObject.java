/*
 * Function of (short, char, double, generic, generic) returning byte; SIGNATURE lists byte, then
 * each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortCharDoubleObjectObject<A, B> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, short.class, char.class,
      double.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(short in1, char in2, double in3, A in4, B in5);
}
