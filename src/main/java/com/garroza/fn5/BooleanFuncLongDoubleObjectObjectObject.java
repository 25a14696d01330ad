/*
 * Predicate taking a long, a double and three generic values; SIGNATURE lists boolean, long,
 * double, then Object for each generic value.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongDoubleObjectObjectObject<A, B, C> extends
    Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      double.class, Object.class, Object.class, Object.class };

  boolean apply(final long a, final double b, final A c, final B d,
      final C e);// NOPMD
}
