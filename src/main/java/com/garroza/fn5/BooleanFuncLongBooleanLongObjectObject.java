/*
 * Predicate taking a long, boolean, long and two generic values; SIGNATURE lists the boolean
 * result, then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongBooleanLongObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      boolean.class, long.class, Object.class, Object.class };

  boolean apply(final long a, final boolean b, final long c, final A d,
      final B e);// NOPMD
}
