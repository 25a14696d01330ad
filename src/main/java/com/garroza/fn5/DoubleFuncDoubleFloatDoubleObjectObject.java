package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleFloatDoubleObjectObject<A, B>
    extends Functor {
  /**
   * Slot 0 is the result; slots 1-5 track apply's parameters one for one.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, float.class, double.class, Object.class, Object.class, };

  double apply(double p1, float p2, double p3, A p4, B p5);

}
