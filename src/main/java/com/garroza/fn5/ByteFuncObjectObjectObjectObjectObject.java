/*
 * Function of five independent generic arguments returning byte; SIGNATURE lists byte, then Object
 * for each of the five parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectObjectObjectObjectObject<A, B, C, D, E> extends
    Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, Object.class,
      Object.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, B in2, C in3, D in4, E in5);
}
