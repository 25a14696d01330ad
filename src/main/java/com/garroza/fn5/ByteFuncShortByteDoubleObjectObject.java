/*
 * Function of (short, byte, double, generic, generic) returning byte; SIGNATURE holds byte first,
 * then each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortByteDoubleObjectObject<A, B> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, short.class, byte.class,
      double.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(short in1, byte in2, double in3, A in4, B in5);
}
