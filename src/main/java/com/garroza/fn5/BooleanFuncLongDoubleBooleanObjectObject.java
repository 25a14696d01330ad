/*
 * Predicate taking a long, double, boolean and two generic values; SIGNATURE starts with the
 * boolean result, then lists apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongDoubleBooleanObjectObject<A, B> extends
    Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      double.class, boolean.class, Object.class, Object.class };

  boolean apply(final long a, final double b, final boolean c, final A d,
      final B e);// NOPMD
}
