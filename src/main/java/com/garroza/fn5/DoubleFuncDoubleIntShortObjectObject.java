package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleIntShortObjectObject<A, B> extends Functor {
  /**
   * Result type first, then apply's parameter types, generics shown as Object.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, int.class, short.class, Object.class, Object.class, };

  double apply(double p1, int p2, short p3, A p4, B p5);

}
