package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleLongIntObjectObject<A, B> extends Functor {
  /**
   * Slot 0 is the result type; slots 1-5 match apply in order.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, long.class, int.class, Object.class, Object.class, };

  double apply(double p1, long p2, int p3, A p4, B p5);

}
