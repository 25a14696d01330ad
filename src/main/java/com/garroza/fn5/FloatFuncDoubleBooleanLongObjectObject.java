/*
 * Declares apply(double, boolean, long, A, B) returning float; SIGNATURE gives float first, then
 * each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncDoubleBooleanLongObjectObject<A,B>
    extends Functor {
  public static final Class<?>[] SIGNATURE = { float.class, double.class, boolean.class, long.class, Object.class, Object.class };

  float apply(double p1, boolean p2, long p3, A p4, B p5);
}
