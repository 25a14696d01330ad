package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleLongObjectObjectObject<A, B, C>
    extends Functor {
  /**
   * A, B and C erase to Object, giving three trailing Object.class slots.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, long.class, Object.class, Object.class, Object.class, };

  double apply(double p1, long p2, A p3, B p4, C p5);

}
