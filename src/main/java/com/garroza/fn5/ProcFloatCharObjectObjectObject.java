package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5 argument procedure that accepts: (float, char, A, B, C).
 */
public interface ProcFloatCharObjectObjectObject<A, B, C> extends Functor {

  /** Return the signature of the method implemented by the Functor. */
  public static final Class<?>[] SIGNATURE = { void.class, float.class,
      char.class, Object.class, Object.class, Object.class };

  /** Apply the 5 arguments. */
  void apply(float arg0, char arg1, A arg2, B arg3, C arg4);
}
