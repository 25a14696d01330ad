/*
 * Function of (generic, long, boolean, generic, generic) returning byte; SIGNATURE lists byte,
 * then each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectLongBooleanObjectObject<A, B, C> extends
    Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, long.class,
      boolean.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, long in2, boolean in3, B in4, C in5);
}
