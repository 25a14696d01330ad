/*
 * Function of (short, char, boolean, generic, generic) returning byte; SIGNATURE gives byte first,
 * then parameter types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortCharBooleanObjectObject<A, B> extends Functor {
  /** The function signature */
  static final Class<?>[] SIGNATURE = { byte.class, short.class, char.class,
      boolean.class, Object.class, Object.class };

  /** Call the function. */
  byte apply(short in1, char in2, boolean in3, A in4, B in5);
}
