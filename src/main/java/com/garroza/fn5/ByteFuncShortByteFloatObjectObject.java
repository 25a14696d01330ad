/*
 * Function of (short, byte, float, generic, generic) returning byte; SIGNATURE lists byte, then
 * each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortByteFloatObjectObject<A, B> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, short.class, byte.class,
      float.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(short in1, byte in2, float in3, A in4, B in5);
}
