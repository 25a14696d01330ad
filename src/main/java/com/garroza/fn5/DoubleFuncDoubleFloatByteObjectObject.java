package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleFloatByteObjectObject<A, B> extends Functor {
  /**
   * Return type leads, followed by apply's five parameter types in declared order.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, float.class, byte.class, Object.class, Object.class, };

  double apply(double p1, float p2, byte p3, A p4, B p5);

}
