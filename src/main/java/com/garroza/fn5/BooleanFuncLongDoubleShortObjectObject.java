/*
 * Predicate taking a long, double, short and two generic values; SIGNATURE lists the boolean
 * result, then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongDoubleShortObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      double.class, short.class, Object.class, Object.class };

  boolean apply(final long a, final double b, final short c, final A d,
      final B e);// NOPMD
}
