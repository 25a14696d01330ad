package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleDoubleByteObjectObject<A, B> extends Functor {
  /**
   * Return type leads; changing apply's parameters requires updating these entries to match.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, double.class, byte.class, Object.class, Object.class, };

  double apply(double p1, double p2, byte p3, A p4, B p5);

}
