/*
 * Predicate taking a long, a byte and three generic values; SIGNATURE lists boolean, long, byte,
 * then Object for each generic value.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncLongByteObjectObjectObject<A, B, C> extends
    Functor {
  public static final Class<?>[] SIGNATURE = { boolean.class, long.class,
      byte.class, Object.class, Object.class, Object.class };

  boolean apply(final long a, final byte b, final A c, final B d, final C e);// NOPMD
}
