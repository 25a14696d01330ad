package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleLongLongObjectObject<A, B> extends Functor {
  /**
   * Result type first, then apply's five parameter types in declared order.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, long.class, long.class, Object.class, Object.class, };

  double apply(double p1, long p2, long p3, A p4, B p5);

}
