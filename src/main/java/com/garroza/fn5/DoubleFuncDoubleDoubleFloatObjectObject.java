package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleDoubleFloatObjectObject<A, B> extends Functor {
  /**
   * Slot 0 is the result; slots 1-5 mirror apply's parameter list exactly.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, double.class, float.class, Object.class, Object.class, };

  double apply(double p1, double p2, float p3, A p4, B p5);

}
