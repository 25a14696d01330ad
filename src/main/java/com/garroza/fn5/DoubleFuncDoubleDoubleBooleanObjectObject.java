package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleDoubleBooleanObjectObject<A, B>
    extends Functor {
  /**
   * Slot 0 is the result; slot 3 matches the boolean third parameter.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, double.class, boolean.class, Object.class, Object.class, };

  double apply(double p1, double p2, boolean p3, A p4, B p5);

}
