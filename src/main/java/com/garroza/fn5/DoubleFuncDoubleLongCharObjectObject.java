package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleLongCharObjectObject<A, B> extends Functor {
  /**
   * Result type first, then parameter types in the order apply declares.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, long.class, char.class, Object.class, Object.class, };

  double apply(double p1, long p2, char p3, A p4, B p5);

}
