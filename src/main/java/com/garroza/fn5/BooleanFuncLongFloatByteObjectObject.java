/*
 * Predicate taking a long, float, byte and two generic values; SIGNATURE lists the boolean result,
 * then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongFloatByteObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      float.class, byte.class, Object.class, Object.class };

  boolean apply(final long a, final float b, final byte c, final A d,
      final B e);// NOPMD
}
