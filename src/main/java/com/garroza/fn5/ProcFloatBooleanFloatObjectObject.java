package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5 argument procedure that accepts: (float, boolean, float, A, B).
 */
public interface ProcFloatBooleanFloatObjectObject<A, B> extends Functor {

  /** Return the signature of the method implemented by the Functor. */
  public static final Class<?>[] SIGNATURE = { void.class, float.class,
      boolean.class, float.class, Object.class, Object.class };

  /** Apply the 5 arguments. */
  void apply(float arg0, boolean arg1, float arg2, A arg3, B arg4);
}
