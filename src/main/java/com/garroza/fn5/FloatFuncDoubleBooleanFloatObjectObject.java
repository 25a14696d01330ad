/*
 * Declares apply(double, boolean, float, A, B) returning float; SIGNATURE gives float first, then
 * each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncDoubleBooleanFloatObjectObject<A,B>
    extends Functor {
  public static final Class<?>[] SIGNATURE = { float.class, double.class, boolean.class, float.class, Object.class, Object.class };

  float apply(double p1, boolean p2, float p3, A p4, B p5);
}
