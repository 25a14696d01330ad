package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5 argument procedure that accepts: (float, char, char, A, B).
 */
public interface ProcFloatCharCharObjectObject<A, B> extends Functor {

  /** Return the signature of the method implemented by the Functor. */
  public static final Class<?>[] SIGNATURE = { void.class, float.class,
      char.class, char.class, Object.class, Object.class };

  /** Apply the 5 arguments. */
  void apply(float arg0, char arg1, char arg2, A arg3, B arg4);
}
