package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleObjectByteObjectObject<A, B, C>
    extends Functor {
  /**
   * Generic A sits in slot 2, so Object.class appears before the byte entry.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, Object.class, byte.class, Object.class, Object.class, };

  double apply(double p1, A p2, byte p3, B p4, C p5);

}
