package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5 argument procedure that accepts: (double, A, B, C, D).
 */
public interface ProcDoubleObjectObjectObjectObject<A, B, C, D> extends
    Functor {

  /** Return the signature of the method implemented by the Functor. */
  public static final Class<?>[] SIGNATURE = { void.class, double.class,
      Object.class, Object.class, Object.class, Object.class };

  /** Apply the 5 arguments. */
  void apply(double arg0, A arg1, B arg2, C arg3, D arg4);
}
