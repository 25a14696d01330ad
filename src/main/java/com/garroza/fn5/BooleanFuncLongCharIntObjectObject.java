/*
 * Predicate taking a long, char, int and two generic values; SIGNATURE lists the boolean result,
 * then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongCharIntObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      char.class, int.class, Object.class, Object.class };

  boolean apply(final long a, final char b, final int c, final A d,
      final B e);// NOPMD
}
