package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A primitive typed Functor with double return type.
 */
public interface DoubleFuncDoubleFloatCharObjectObject<A, B> extends Functor {
  /**
   * Result first, then parameters; A and B appear here as Object.class entries.
   */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
      double.class, float.class, char.class, Object.class, Object.class, };

  double apply(double p1, float p2, char p3, A p4, B p5);

}
