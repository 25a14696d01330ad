/*
 * Predicate taking a long, float, short and two generic values; SIGNATURE lists the boolean
 * result, then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongFloatShortObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      float.class, short.class, Object.class, Object.class };

  boolean apply(final long a, final float b, final short c, final A d,
      final B e);// NOPMD
}
