/*
 * Predicate taking a long, double, char and two generic values; SIGNATURE lists the boolean
 * result, then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongDoubleCharObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      double.class, char.class, Object.class, Object.class };

  boolean apply(final long a, final double b, final char c, final A d,
      final B e);// NOPMD
}
