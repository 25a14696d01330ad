package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleCharDoubleObjectObject<A, B> extends Functor {
  /**
   * Return type comes first, then apply's parameter types in exact declared order.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, char.class, double.class, Object.class, Object.class, };

  double apply(double p1, char p2, double p3, A p4, B p5);

}
