package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleFloatBooleanObjectObject<A, B>
    extends Functor {
  /**
   * Slot 0 is the double result; float and boolean fill slots 2 and 3.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, float.class, boolean.class, Object.class, Object.class, };

  double apply(double p1, float p2, boolean p3, A p4, B p5);

}
