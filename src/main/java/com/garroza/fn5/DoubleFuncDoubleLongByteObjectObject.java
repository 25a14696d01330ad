package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleLongByteObjectObject<A, B> extends Functor {
  /**
   * Return type leads; the remaining five entries mirror apply's parameter list.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, long.class, byte.class, Object.class, Object.class, };

  double apply(double p1, long p2, byte p3, A p4, B p5);

}
