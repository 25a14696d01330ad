/*
 * Predicate taking a long, two floats and two generic values; SIGNATURE lists the boolean result
 * first, then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongFloatFloatObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      float.class, float.class, Object.class, Object.class };

  boolean apply(final long a, final float b, final float c, final A d,
      final B e);// NOPMD
}
