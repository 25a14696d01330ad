package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a boolean.
 *
 */
@SuppressWarnings("all")
public interface BooleanFuncByteCharFloatObjectObject<A extends java.lang.Object, B extends java.lang.Object> extends Functor {
  /** Supported function signature. */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, byte.class, char.class, float.class, java.lang.Object.class, java.lang.Object.class};

  /** Applies the function implementation. */
  public boolean apply(final byte arg0, final char arg1, final float arg2, final A arg3, final B arg4);
}
