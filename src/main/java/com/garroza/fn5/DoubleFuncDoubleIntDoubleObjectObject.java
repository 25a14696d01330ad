package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleIntDoubleObjectObject<A, B> extends Functor {
  /**
   * Result type first, then parameter types; type variables A and B read Object.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, int.class, double.class, Object.class, Object.class, };

  double apply(double p1, int p2, double p3, A p4, B p5);

}
