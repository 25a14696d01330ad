/*
 * Predicate taking a long, a boolean and three generic values; SIGNATURE lists boolean, long,
 * boolean, then Object once for each generic value.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongBooleanObjectObjectObject<A, B, C> extends
    Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      boolean.class, Object.class, Object.class, Object.class };

  boolean apply(final long a, final boolean b, final A c, final B d,
      final C e);// NOPMD
}
