/*
 * Predicate taking an int, short, long and two generic values; SIGNATURE lists the boolean result,
 * then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncIntShortLongObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, int.class,
      short.class, long.class, Object.class, Object.class };

  boolean apply(final int a, final short b, final long c, final A d,
      final B e);// NOPMD
}
