package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleObjectLongObjectObject<A, B, C>
    extends Functor {
  /**
   * Result type first; slot 2 is Object for A, slot 3 is long.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, Object.class, long.class, Object.class, Object.class, };

  double apply(double p1, A p2, long p3, B p4, C p5);

}
