/*
 * Types an int-returning callback whose apply takes a boolean, byte, short, A and B, in that
 * order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanByteShortObjectObject
 *
 * 5 Parameters
 */
public interface IntFuncBooleanByteShortObjectObject <A, B> extends Functor {
  /** Method signature. */
  public static final Class<?>[] SIGNATURE = {
      int.class, boolean.class, byte.class, short.class, Object.class, Object.class};

  /**
   * SIGNATURE lists int first, then these parameter types, with A and B as Object.class.
   */
  int apply(final boolean a1, final byte a2, final short a3, final A a4, final B a5);
}
