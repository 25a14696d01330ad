package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5 argument procedure that accepts: (float, double, A, B, C).
 */
public interface ProcFloatDoubleObjectObjectObject<A, B, C> extends Functor {

  /** Return the signature of the method implemented by the Functor. */
  public static final Class<?>[] SIGNATURE = { void.class, float.class,
      double.class, Object.class, Object.class, Object.class };

  /** Apply the 5 arguments. */
  void apply(float arg0, double arg1, A arg2, B arg3, C arg4);
}
