package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleDoubleCharObjectObject<A, B> extends Functor {
  /**
   * Result type first, then apply's parameter types; type variables appear as Object.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, double.class, char.class, Object.class, Object.class, };

  double apply(double p1, double p2, char p3, A p4, B p5);

}
