/*
 * Predicate taking a long, two doubles and two generic values; SIGNATURE lists the boolean result
 * first, then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongDoubleDoubleObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      double.class, double.class, Object.class, Object.class };

  boolean apply(final long a, final double b, final double c, final A d,
      final B e);// NOPMD
}
