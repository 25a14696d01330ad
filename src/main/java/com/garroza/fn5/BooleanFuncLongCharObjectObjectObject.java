/*
 * Predicate taking a long, a char and three generic values; SIGNATURE lists boolean, long, char,
 * then Object for each generic value.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongCharObjectObjectObject<A, B, C> extends
    Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      char.class, Object.class, Object.class, Object.class };

  boolean apply(final long a, final char b, final A c, final B d, final C e);// NOPMD
}
