package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleObjectObjectObjectObject<A, B, C, D>
    extends Functor {
  /**
   * All four type variables erase to Object, filling every parameter slot after p1.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, Object.class, Object.class, Object.class, Object.class, };

  double apply(double p1, A p2, B p3, C p4, D p5);

}
