package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleObjectIntObjectObject<A, B, C>
    extends Functor {
  /**
   * Object slots stand for A, B and C; int fills slot 3.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, Object.class, int.class, Object.class, Object.class, };

  double apply(double p1, A p2, int p3, B p4, C p5);

}
