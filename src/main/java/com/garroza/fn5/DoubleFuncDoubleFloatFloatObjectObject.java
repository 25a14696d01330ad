package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleFloatFloatObjectObject<A, B> extends Functor {
  /**
   * Return type first, then apply's parameter types; generics are listed as Object.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, float.class, float.class, Object.class, Object.class, };

  double apply(double p1, float p2, float p3, A p4, B p5);

}
