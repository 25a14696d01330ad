/*
 * Function of (short, boolean, float, generic, generic) returning byte; SIGNATURE holds byte
 * first, then parameter types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortBooleanFloatObjectObject<A, B> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, short.class, boolean.class,
      float.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(short in1, boolean in2, float in3, A in4, B in5);
}
