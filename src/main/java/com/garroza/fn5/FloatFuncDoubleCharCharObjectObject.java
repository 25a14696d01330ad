/*
 * Declares apply(double, char, char, A, B) returning float; SIGNATURE gives float first, then each
 * parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncDoubleCharCharObjectObject<A,B>
    extends Functor {
  public static final Class<?>[] SIGNATURE = { float.class, double.class, char.class, char.class, Object.class, Object.class };

  float apply(double p1, char p2, char p3, A p4, B p5);
}
