/*
 * Predicate taking an int and two shorts plus two generic values; SIGNATURE gives the boolean
 * result, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncIntShortShortObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, int.class,
      short.class, short.class, Object.class, Object.class };

  boolean apply(final int a, final short b, final short c, final A d,
      final B e);// NOPMD
}
