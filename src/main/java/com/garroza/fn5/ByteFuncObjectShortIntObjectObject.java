/*
 * Function of (generic, short, int, generic, generic) returning byte; SIGNATURE holds byte first,
 * then those types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncObjectShortIntObjectObject<A, B, C> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, Object.class, short.class,
      int.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(A in1, short in2, int in3, B in4, C in5);
}
