package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleLongShortObjectObject<A, B> extends Functor {
  /**
   * Slot 0 is the double result; slots 1-5 mirror apply's parameter order.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, long.class, short.class, Object.class, Object.class, };

  double apply(double p1, long p2, short p3, A p4, B p5);

}
