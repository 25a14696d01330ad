/*
 * Predicate taking a long, two bytes and two generic values; SIGNATURE lists the boolean result
 * first, then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongByteByteObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      byte.class, byte.class, Object.class, Object.class };

  boolean apply(final long a, final byte b, final byte c, final A d,
      final B e);// NOPMD
}
