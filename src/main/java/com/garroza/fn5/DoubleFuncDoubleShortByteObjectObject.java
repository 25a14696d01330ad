package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleShortByteObjectObject<A, B> extends Functor {
  /**
   * Slot 0 is the double result; slots 1-5 follow apply's parameter order.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, short.class, byte.class, Object.class, Object.class, };

  double apply(double p1, short p2, byte p3, A p4, B p5);

}
