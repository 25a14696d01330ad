package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleObjectBooleanObjectObject<A, B, C>
    extends Functor {
  /**
   * Slot 2 is Object for type variable A, placed between primitive parameters.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, Object.class, boolean.class, Object.class, Object.class, };

  double apply(double p1, A p2, boolean p3, B p4, C p5);

}
