package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleObjectDoubleObjectObject<A, B, C>
    extends Functor {
  /**
   * Slot 2 holds Object for A; slot 3 holds the double third parameter.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, Object.class, double.class, Object.class, Object.class, };

  double apply(double p1, A p2, double p3, B p4, C p5);

}
