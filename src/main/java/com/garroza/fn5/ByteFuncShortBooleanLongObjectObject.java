/*
 * Function of (short, boolean, long, generic, generic) returning byte; SIGNATURE gives byte first,
 * then those types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortBooleanLongObjectObject<A, B> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, short.class, boolean.class,
      long.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(short in1, boolean in2, long in3, A in4, B in5);
}
