package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleFloatShortObjectObject<A, B> extends Functor {
  /**
   * Slot 0 is the return type; slots 1-5 follow apply's parameter order.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, float.class, short.class, Object.class, Object.class, };

  double apply(double p1, float p2, short p3, A p4, B p5);

}
