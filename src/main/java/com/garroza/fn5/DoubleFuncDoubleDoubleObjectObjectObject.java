package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleDoubleObjectObjectObject<A, B, C>
    extends Functor {
  /**
   * The three type variables erase to Object, filling the last three slots.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, double.class, Object.class, Object.class, Object.class, };

  double apply(double p1, double p2, A p3, B p4, C p5);

}
