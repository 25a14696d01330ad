/*
 * Function of (short, byte, long, generic, generic) returning byte; SIGNATURE lists byte, then
 * parameter types, generics recorded as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortByteLongObjectObject<A, B> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, short.class, byte.class,
      long.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(short in1, byte in2, long in3, A in4, B in5);
}
