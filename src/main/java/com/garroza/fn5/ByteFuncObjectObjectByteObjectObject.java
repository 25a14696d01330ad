/*
 * Function of (generic, generic, byte, generic, generic) returning byte; SIGNATURE lists byte,
 * then each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectObjectByteObjectObject<A, B, C, D> extends
    Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, Object.class,
      byte.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, B in2, byte in3, C in4, D in5);
}
