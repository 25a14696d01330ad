package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleShortBooleanObjectObject<A, B>
    extends Functor {
  /**
   * Result type first, then short, boolean and two Object slots for A, B.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, short.class, boolean.class, Object.class, Object.class, };

  double apply(double p1, short p2, boolean p3, A p4, B p5);

}
