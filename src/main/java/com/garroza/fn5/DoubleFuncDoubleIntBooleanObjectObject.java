package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleIntBooleanObjectObject<A, B> extends Functor {
  /**
   * Result type first, then apply's parameters; boolean sits in slot 3.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, int.class, boolean.class, Object.class, Object.class, };

  double apply(double p1, int p2, boolean p3, A p4, B p5);

}
