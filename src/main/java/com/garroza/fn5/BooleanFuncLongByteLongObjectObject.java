/*
 * Predicate taking a long, byte, long and two generic values; SIGNATURE lists the boolean result,
 * then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongByteLongObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      byte.class, long.class, Object.class, Object.class };

  boolean apply(final long a, final byte b, final long c, final A d,
      final B e);// NOPMD
}
