/*
 * Declares apply(double, int, short, A, B) returning float; SIGNATURE gives float first, then each
 * parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncDoubleIntShortObjectObject<A,B>
    extends Functor {
  public static final Class<?>[] SIGNATURE = { float.class, double.class, int.class, short.class, Object.class, Object.class };

  float apply(double p1, int p2, short p3, A p4, B p5);
}
