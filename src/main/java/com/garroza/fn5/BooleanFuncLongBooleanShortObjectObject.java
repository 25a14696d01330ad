/*
 * Predicate taking a long, boolean, short and two generic values; SIGNATURE lists the boolean
 * result, then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongBooleanShortObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      boolean.class, short.class, Object.class, Object.class };

  boolean apply(final long a, final boolean b, final short c, final A d,
      final B e);// NOPMD
}
