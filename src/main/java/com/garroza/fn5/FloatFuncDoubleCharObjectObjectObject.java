/*
 * Declares apply(double, char, A, B, C) returning float; SIGNATURE gives float first, then each
 * parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncDoubleCharObjectObjectObject<A,B,C>
    extends Functor {
  public static final Class<?>[] SIGNATURE = { float.class, double.class, char.class, Object.class, Object.class, Object.class };

  float apply(double p1, char p2, A p3, B p4, C p5);
}
