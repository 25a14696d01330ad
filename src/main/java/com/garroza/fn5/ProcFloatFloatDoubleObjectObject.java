package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5 argument procedure that accepts: (float, float, double, A, B).
 */
public interface ProcFloatFloatDoubleObjectObject<A, B> extends Functor {

  /** Return the signature of the method implemented by the Functor. */
  public static final Class<?>[] SIGNATURE = { void.class, float.class,
      float.class, double.class, Object.class, Object.class };

  /** Apply the 5 arguments. */
  void apply(float arg0, float arg1, double arg2, A arg3, B arg4);
}
