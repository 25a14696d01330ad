/*
 * Types an int-returning callback whose apply takes a boolean, byte, long, A and B, in that order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanByteLongObjectObject
 *
 * 5 Parameters
 */
public interface IntFuncBooleanByteLongObjectObject <A, B> extends Functor {
  /** Method signature. */
  public static final Class<?>[] SIGNATURE = {
      int.class, boolean.class, byte.class, long.class, Object.class, Object.class};

  /**
   * SIGNATURE lists int first, then these parameter types, with A and B as Object.class.
   */
  int apply(final boolean a1, final byte a2, final long a3, final A a4, final B a5);
}
