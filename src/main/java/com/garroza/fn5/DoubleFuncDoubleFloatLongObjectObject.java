package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleFloatLongObjectObject<A, B> extends Functor {
  /**
   * Result type first, then each parameter type of apply, generics as Object.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, float.class, long.class, Object.class, Object.class, };

  double apply(double p1, float p2, long p3, A p4, B p5);

}
