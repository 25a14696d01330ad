package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleDoubleShortObjectObject<A, B>
    extends Functor {
  /**
   * Result type first, then each parameter type of apply in declared order.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, double.class, short.class, Object.class, Object.class, };

  double apply(double p1, double p2, short p3, A p4, B p5);

}
