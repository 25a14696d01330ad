/*
 * Predicate taking a long, two chars and two generic values; SIGNATURE lists the boolean result
 * first, then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongCharCharObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      char.class, char.class, Object.class, Object.class };

  boolean apply(final long a, final char b, final char c, final A d,
      final B e);// NOPMD
}
