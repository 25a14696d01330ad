/*
 * Types an int-returning callback whose apply takes a boolean, long, byte, A and B, in that order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanLongByteObjectObject
 *
 * 5 Parameters
 */
public interface IntFuncBooleanLongByteObjectObject <A, B> extends Functor {
  /** Method signature. */
  public static final Class<?>[] SIGNATURE = {
      int.class, boolean.class, long.class, byte.class, Object.class, Object.class};

  /**
   * SIGNATURE lists int first, then these parameter types, with A and B as Object.class.
   */
  int apply(final boolean a1, final long a2, final byte a3, final A a4, final B a5);
}
