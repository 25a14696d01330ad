/*
 * Predicate taking a long, byte, int and two generic values; SIGNATURE lists the boolean result,
 * then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongByteIntObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      byte.class, int.class, Object.class, Object.class };

  boolean apply(final long a, final byte b, final int c, final A d,
      final B e);// NOPMD
}
