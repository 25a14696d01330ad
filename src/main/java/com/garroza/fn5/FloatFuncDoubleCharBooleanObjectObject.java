/*
 * Declares apply(double, char, boolean, A, B) returning float; SIGNATURE gives float first, then
 * each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncDoubleCharBooleanObjectObject<A,B>
    extends Functor {
  public static final Class<?>[] SIGNATURE = { float.class, double.class, char.class, boolean.class, Object.class, Object.class };

  float apply(double p1, char p2, boolean p3, A p4, B p5);
}
