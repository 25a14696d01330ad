package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a boolean.
 *
 */
@SuppressWarnings("all")
public interface BooleanFuncBooleanIntShortObjectObject<A extends java.lang.Object, B extends java.lang.Object> extends Functor {
  /** Supported function signature. */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, int.class, short.class, java.lang.Object.class, java.lang.Object.class};

  /** Applies the function implementation. */
  public boolean apply(final boolean arg0, final int arg1, final short arg2, final A arg3, final B arg4);
}
