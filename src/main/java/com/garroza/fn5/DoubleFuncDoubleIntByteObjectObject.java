package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleIntByteObjectObject<A, B> extends Functor {
  /**
   * Return type leads; the remaining entries match apply's parameters in order.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, int.class, byte.class, Object.class, Object.class, };

  double apply(double p1, int p2, byte p3, A p4, B p5);

}
