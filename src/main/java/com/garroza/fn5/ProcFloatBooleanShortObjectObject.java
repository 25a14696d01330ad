package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5 argument procedure that accepts: (float, boolean, short, A, B).
 */
public interface ProcFloatBooleanShortObjectObject<A, B> extends Functor {

  /** Return the signature of the method implemented by the Functor. */
  public static final Class<?>[] SIGNATURE = { void.class, float.class,
      boolean.class, short.class, Object.class, Object.class };

  /** Apply the 5 arguments. */
  void apply(float arg0, boolean arg1, short arg2, A arg3, B arg4);
}
