/*
 * Predicate taking an int, short, float and two generic values; SIGNATURE lists the boolean
 * result, then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncIntShortFloatObjectObject<A, B> extends Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, int.class,
      short.class, float.class, Object.class, Object.class };

  boolean apply(final int a, final short b, final float c, final A d,
      final B e);// NOPMD
}
