package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleCharFloatObjectObject<A, B> extends Functor {
  /**
   * Result type first, then each apply parameter type; A and B read Object.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, char.class, float.class, Object.class, Object.class, };

  double apply(double p1, char p2, float p3, A p4, B p5);

}
