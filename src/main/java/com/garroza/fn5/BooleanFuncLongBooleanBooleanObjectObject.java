/*
 * Predicate taking a long, two booleans and two generic values; SIGNATURE starts with the boolean
 * result, then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongBooleanBooleanObjectObject<A, B> extends
    Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      boolean.class, boolean.class, Object.class, Object.class };

  boolean apply(final long a, final boolean b, final boolean c, final A d,
      final B e);// NOPMD
}
