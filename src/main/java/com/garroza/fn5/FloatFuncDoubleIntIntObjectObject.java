/*
 * Declares apply(double, int, int, A, B) returning float; SIGNATURE gives float first, then each
 * parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncDoubleIntIntObjectObject<A,B>
    extends Functor {
  public static final Class<?>[] SIGNATURE = { float.class, double.class, int.class, int.class, Object.class, Object.class };

  float apply(double p1, int p2, int p3, A p4, B p5);
}
