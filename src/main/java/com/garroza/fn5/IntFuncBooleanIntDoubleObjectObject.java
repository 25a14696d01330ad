/*
 * Types an int-returning callback whose apply takes a boolean, int, double, A and B, in that
 * order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanIntDoubleObjectObject
 *
 * 5 Parameters
 */
public interface IntFuncBooleanIntDoubleObjectObject <A, B> extends Functor {
  /** Method signature. */
  public static final Class<?>[] SIGNATURE = {
      int.class, boolean.class, int.class, double.class, Object.class, Object.class};

  /**
   * SIGNATURE lists int first, then these parameter types, with A and B as Object.class.
   */
  int apply(final boolean a1, final int a2, final double a3, final A a4, final B a5);
}
