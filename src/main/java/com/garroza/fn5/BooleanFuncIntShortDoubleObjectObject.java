/*
 * Predicate taking an int, short, double and two generic values; SIGNATURE lists boolean first,
 * then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncIntShortDoubleObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, int.class,
      short.class, double.class, Object.class, Object.class };

  boolean apply(final int a, final short b, final double c, final A d,
      final B e);// NOPMD
}
