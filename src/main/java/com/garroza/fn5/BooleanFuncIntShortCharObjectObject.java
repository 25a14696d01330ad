/*
 * Predicate taking an int, short, char and two generic values; SIGNATURE gives the boolean result
 * type, then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncIntShortCharObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, int.class,
      short.class, char.class, Object.class, Object.class };

  boolean apply(final int a, final short b, final char c, final A d,
      final B e);// NOPMD
}
