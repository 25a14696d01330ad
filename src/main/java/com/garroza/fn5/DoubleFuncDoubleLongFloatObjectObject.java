package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleLongFloatObjectObject<A, B> extends Functor {
  /**
   * Return type first, then each parameter type; A and B read Object.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, long.class, float.class, Object.class, Object.class, };

  double apply(double p1, long p2, float p3, A p4, B p5);

}
