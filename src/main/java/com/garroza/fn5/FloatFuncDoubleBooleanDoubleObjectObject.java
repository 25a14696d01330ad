/*
 * Declares apply(double, boolean, double, A, B) returning float; SIGNATURE gives float first, then
 * each parameter type in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncDoubleBooleanDoubleObjectObject<A,B>
    extends Functor {
  public static final Class<?>[] SIGNATURE = { float.class, double.class, boolean.class, double.class, Object.class, Object.class };

  float apply(double p1, boolean p2, double p3, A p4, B p5);
}
