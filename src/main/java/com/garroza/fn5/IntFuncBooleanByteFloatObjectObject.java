/*
 * Types an int-returning callback whose apply takes a boolean, byte, float, A and B, in that
 * order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanByteFloatObjectObject
 *
 * 5 Parameters
 */
public interface IntFuncBooleanByteFloatObjectObject <A, B> extends Functor {
  /** Method signature. */
  public static final Class<?>[] SIGNATURE = {
      int.class, boolean.class, byte.class, float.class, Object.class, Object.class};

  /**
   * SIGNATURE lists int first, then these parameter types, with A and B as Object.class.
   */
  int apply(final boolean a1, final byte a2, final float a3, final A a4, final B a5);
}
