package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleIntCharObjectObject<A, B> extends Functor {
  /**
   * Slot 0 is the result; slots 1-5 mirror apply's five parameters.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, int.class, char.class, Object.class, Object.class, };

  double apply(double p1, int p2, char p3, A p4, B p5);

}
