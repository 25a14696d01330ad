/*
 * Types an int-returning callback whose apply takes a boolean, char, A, B and C, in that order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanCharObjectObjectObject
 *
 * 5 Parameters
 */
public interface IntFuncBooleanCharObjectObjectObject <A, B, C> extends Functor {
  /** Method signature. */
  public static final Class<?>[] SIGNATURE = {
      int.class, boolean.class, char.class, Object.class, Object.class, Object.class};

  /**
   * SIGNATURE lists int first, then these parameter types, with A, B and C as Object.class.
   */
  int apply(final boolean a1, final char a2, final A a3, final B a4, final C a5);
}
