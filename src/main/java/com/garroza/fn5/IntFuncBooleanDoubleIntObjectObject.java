/*
 * Types an int-returning callback whose apply takes a boolean, double, int, A and B, in that
 * order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanDoubleIntObjectObject
 *
 * 5 Parameters
 */
public interface IntFuncBooleanDoubleIntObjectObject <A, B> extends Functor {
  /** Method signature. */
  public static final Class<?>[] SIGNATURE = {
      int.class, boolean.class, double.class, int.class, Object.class, Object.class};

  /**
   * SIGNATURE lists int first, then these parameter types, with A and B as Object.class.
   */
  int apply(final boolean a1, final double a2, final int a3, final A a4, final B a5);
}
