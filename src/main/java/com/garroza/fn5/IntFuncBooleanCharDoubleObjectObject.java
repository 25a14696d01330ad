/*
 * Types an int-returning callback whose apply takes a boolean, char, double, A and B, in that
 * order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanCharDoubleObjectObject
 *
 * 5 Parameters
 */
public interface IntFuncBooleanCharDoubleObjectObject <A, B> extends Functor {
  /** Method signature. */
  public static final Class<?>[] SIGNATURE = {
      int.class, boolean.class, char.class, double.class, Object.class, Object.class};

  /**
   * SIGNATURE lists int first, then these parameter types, with A and B as Object.class.
   */
  int apply(final boolean a1, final char a2, final double a3, final A a4, final B a5);
}
