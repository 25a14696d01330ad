/*
 * Declares apply(double, long, boolean, A, B) returning float; SIGNATURE gives float first, then
 * each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncDoubleLongBooleanObjectObject<A,B>
    extends Functor {
  public static final Class<?>[] SIGNATURE = { float.class, double.class, long.class, boolean.class, Object.class, Object.class };

  float apply(double p1, long p2, boolean p3, A p4, B p5);
}
