/*
 * Predicate taking an int, short, int and two generic values; SIGNATURE lists boolean, then the
 * parameter types in apply's order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncIntShortIntObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, int.class,
      short.class, int.class, Object.class, Object.class };

  boolean apply(final int a, final short b, final int c, final A d, final B e);// NOPMD

}
