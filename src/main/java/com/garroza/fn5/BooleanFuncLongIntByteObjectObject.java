/*
 * Predicate taking a long, int, byte and two generic values; SIGNATURE lists the boolean result,
 * then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongIntByteObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      int.class, byte.class, Object.class, Object.class };

  boolean apply(final long a, final int b, final byte c, final A d,
      final B e);// NOPMD
}
