package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleDoubleLongObjectObject<A, B> extends Functor {
  /**
   * Index 0 is the return type; the rest follow apply's parameters in order.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, double.class, long.class, Object.class, Object.class, };

  double apply(double p1, double p2, long p3, A p4, B p5);

}
