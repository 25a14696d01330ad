/*
 * Function of (short, boolean, generic, generic, generic) returning byte; SIGNATURE lists byte,
 * then each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortBooleanObjectObjectObject<A, B, C> extends
    Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, short.class, boolean.class,
      Object.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(short in1, boolean in2, A in3, B in4, C in5);
}
