package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5 argument procedure that accepts: (double, short, char, A, B).
 */
public interface ProcDoubleShortCharObjectObject<A, B> extends Functor {

  /** Return the signature of the method implemented by the Functor. */
  public static final Class<?>[] SIGNATURE = { void.class, double.class,
      short.class, char.class, Object.class, Object.class };

  /** Apply the 5 arguments. */
  void apply(double arg0, short arg1, char arg2, A arg3, B arg4);
}
