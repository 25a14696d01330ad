package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleFloatIntObjectObject<A, B> extends Functor {
  /**
   * Index 0 is the double result; the rest mirror apply's parameters.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, float.class, int.class, Object.class, Object.class, };

  double apply(double p1, float p2, int p3, A p4, B p5);

}
