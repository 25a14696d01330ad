/*
 * Function of (short, boolean, int, generic, generic) returning byte; SIGNATURE lists byte, then
 * each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortBooleanIntObjectObject<A, B> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, short.class, boolean.class,
      int.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(short in1, boolean in2, int in3, A in4, B in5);
}
