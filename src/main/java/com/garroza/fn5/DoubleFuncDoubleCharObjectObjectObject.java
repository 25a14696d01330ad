package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleCharObjectObjectObject<A, B, C>
    extends Functor {
  /**
   * A, B and C erase to Object, so those three slots read Object.class.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, char.class, Object.class, Object.class, Object.class, };

  double apply(double p1, char p2, A p3, B p4, C p5);

}
