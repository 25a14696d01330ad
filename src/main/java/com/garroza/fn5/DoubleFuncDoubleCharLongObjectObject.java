package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleCharLongObjectObject<A, B> extends Functor {
  /**
   * Index 0 is the double result; indices 1-5 follow apply's parameters.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, char.class, long.class, Object.class, Object.class, };

  double apply(double p1, char p2, long p3, A p4, B p5);

}
