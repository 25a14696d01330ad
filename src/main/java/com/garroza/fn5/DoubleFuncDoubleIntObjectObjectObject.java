package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleIntObjectObjectObject<A, B, C>
    extends Functor {
  /**
   * Three type variables erase to Object, so the last three slots read Object.class.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, int.class, Object.class, Object.class, Object.class, };

  double apply(double p1, int p2, A p3, B p4, C p5);

}
