package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5 argument procedure that accepts: (float, double, boolean, A, B).
 */
public interface ProcFloatDoubleBooleanObjectObject<A, B> extends Functor {

  /** Return the signature of the method implemented by the Functor. */
  public static final Class<?>[] SIGNATURE = { void.class, float.class,
      double.class, boolean.class, Object.class, Object.class };

  /** Apply the 5 arguments. */
  void apply(float arg0, double arg1, boolean arg2, A arg3, B arg4);
}
