package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleFloatObjectObjectObject<A, B, C>
    extends Functor {
  /**
   * A, B and C have no primitive form, so their slots read Object.class.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, float.class, Object.class, Object.class, Object.class, };

  double apply(double p1, float p2, A p3, B p4, C p5);

}
