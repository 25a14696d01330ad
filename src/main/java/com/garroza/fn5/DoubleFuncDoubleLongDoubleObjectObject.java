package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleLongDoubleObjectObject<A, B> extends Functor {
  /**
   * Index 0 is the double result; indices 1-5 follow apply's parameters.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, long.class, double.class, Object.class, Object.class, };

  double apply(double p1, long p2, double p3, A p4, B p5);

}
