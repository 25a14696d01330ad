package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleIntLongObjectObject<A, B> extends Functor {
  /**
   * Slot 0 is the double result; slots 1-5 track apply's parameters.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, int.class, long.class, Object.class, Object.class, };

  double apply(double p1, int p2, long p3, A p4, B p5);

}
