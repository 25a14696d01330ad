package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleDoubleDoubleObjectObject<A, B>
    extends Functor {
  /**
   * Six entries: one double result plus apply's five parameters in declared order.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, double.class, double.class, Object.class, Object.class, };

  double apply(double p1, double p2, double p3, A p4, B p5);

}
