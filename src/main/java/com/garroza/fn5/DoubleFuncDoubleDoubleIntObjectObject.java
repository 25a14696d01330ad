package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleDoubleIntObjectObject<A, B> extends Functor {
  /**
   * Return type first, then parameter types; A and B are listed as Object.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, double.class, int.class, Object.class, Object.class, };

  double apply(double p1, double p2, int p3, A p4, B p5);

}
