package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleObjectShortObjectObject<A, B, C>
    extends Functor {
  /**
   * Slot 2 is Object for A; short occupies slot 3 before two Objects.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, Object.class, short.class, Object.class, Object.class, };

  double apply(double p1, A p2, short p3, B p4, C p5);

}
