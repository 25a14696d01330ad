package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleIntIntObjectObject<A, B> extends Functor {
  /**
   * Return type first, then apply's five parameter types in declared order.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, int.class, int.class, Object.class, Object.class, };

  double apply(double p1, int p2, int p3, A p4, B p5);

}
