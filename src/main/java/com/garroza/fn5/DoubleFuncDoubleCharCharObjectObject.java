package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleCharCharObjectObject<A, B> extends Functor {
  /**
   * Slot 0 holds the result type; slots 1-5 match apply's parameters.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, char.class, char.class, Object.class, Object.class, };

  double apply(double p1, char p2, char p3, A p4, B p5);

}
