package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleCharIntObjectObject<A, B> extends Functor {
  /**
   * Must stay in step with apply: result, then parameters in order.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, char.class, int.class, Object.class, Object.class, };

  double apply(double p1, char p2, int p3, A p4, B p5);

}
