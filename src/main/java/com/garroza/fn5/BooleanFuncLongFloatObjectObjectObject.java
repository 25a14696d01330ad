/*
 * Predicate taking a long, a float and three generic values; SIGNATURE lists boolean, long, float,
 * then Object for each generic value.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongFloatObjectObjectObject<A, B, C> extends
    Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      float.class, Object.class, Object.class, Object.class };

  boolean apply(final long a, final float b, final A c, final B d, final C e);// NOPMD
}
