/*
 * Types an int-returning callback whose apply takes a boolean, float, int, A and B, in that order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanFloatIntObjectObject
 *
 * 5 Parameters
 */
public interface IntFuncBooleanFloatIntObjectObject <A, B> extends Functor {
  /** Method signature. */
  public static final Class<?>[] SIGNATURE = {
      int.class, boolean.class, float.class, int.class, Object.class, Object.class};

  /**
   * SIGNATURE lists int first, then these parameter types, with A and B as Object.class.
   */
  int apply(final boolean a1, final float a2, final int a3, final A a4, final B a5);
}
