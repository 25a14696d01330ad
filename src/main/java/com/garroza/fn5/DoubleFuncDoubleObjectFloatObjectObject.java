package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleObjectFloatObjectObject<A, B, C>
    extends Functor {
  /**
   * Return type first, then parameters; each type variable is listed as Object.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, Object.class, float.class, Object.class, Object.class, };

  double apply(double p1, A p2, float p3, B p4, C p5);

}
