/*
 * Types an int-returning callback whose apply takes a boolean, A, byte, B and C, in that order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanObjectByteObjectObject
 *
 * 5 Parameters
 */
public interface IntFuncBooleanObjectByteObjectObject <A, B, C> extends Functor {
  /** Method signature. */
  public static final Class<?>[] SIGNATURE = {
      int.class, boolean.class, Object.class, byte.class, Object.class, Object.class};

  /**
   * SIGNATURE lists int first, then these parameter types, with A, B and C as Object.class.
   */
  int apply(final boolean a1, final A a2, final byte a3, final B a4, final C a5);
}
