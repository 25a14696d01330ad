package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5 argument procedure that accepts: (double, short, A, B, C).
 */
public interface ProcDoubleShortObjectObjectObject<A, B, C> extends Functor {

  /** Return the signature of the method implemented by the Functor. */
  public static final Class<?>[] SIGNATURE = { void.class, double.class,
      short.class, Object.class, Object.class, Object.class };

  /** Apply the 5 arguments. */
  void apply(double arg0, short arg1, A arg2, B arg3, C arg4);
}
