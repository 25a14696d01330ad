/*
 * Predicate taking an int, a short and three generic values; SIGNATURE lists boolean, int, short,
 * then Object for each generic value.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncIntShortObjectObjectObject<A, B, C> extends
    Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, int.class,
      short.class, Object.class, Object.class, Object.class };

  public boolean apply(final int a, final short b, final A c, final B d,
      final C e);// NOPMD
}
