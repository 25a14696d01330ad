/*
 * Declares apply(double, float, boolean, A, B) returning float; SIGNATURE gives float first, then
 * each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncDoubleFloatBooleanObjectObject<A,B>
    extends Functor {
  public static final Class<?>[] SIGNATURE = { float.class, double.class, float.class, boolean.class, Object.class, Object.class };

  float apply(double p1, float p2, boolean p3, A p4, B p5);
}
