package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleObjectCharObjectObject<A, B, C>
    extends Functor {
  /**
   * Result type first; type variables A, B and C appear as Object.class.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, Object.class, char.class, Object.class, Object.class, };

  double apply(double p1, A p2, char p3, B p4, C p5);

}
