package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleIntFloatObjectObject<A, B> extends Functor {
  /**
   * Index 0 is the return type; the rest follow apply's parameters.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, int.class, float.class, Object.class, Object.class, };

  double apply(double p1, int p2, float p3, A p4, B p5);

}
