/*
 * Predicate taking a long, boolean, double and two generic values; SIGNATURE starts with the
 * boolean result, then lists apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongBooleanDoubleObjectObject<A, B> extends
    Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      boolean.class, double.class, Object.class, Object.class };

  boolean apply(final long a, final boolean b, final double c, final A d,
      final B e);// NOPMD
}
