/*
 * Types an int-returning callback whose apply takes a boolean, char, short, A and B, in that
 * order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanCharShortObjectObject
 *
 * 5 Parameters
 */
public interface IntFuncBooleanCharShortObjectObject <A, B> extends Functor {
  /** Method signature. */
  public static final Class<?>[] SIGNATURE = {
      int.class, boolean.class, char.class, short.class, Object.class, Object.class};

  /**
   * SIGNATURE lists int first, then these parameter types, with A and B as Object.class.
   */
  int apply(final boolean a1, final char a2, final short a3, final A a4, final B a5);
}
