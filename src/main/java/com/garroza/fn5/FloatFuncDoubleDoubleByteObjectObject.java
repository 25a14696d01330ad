/*
 * Declares apply(double, double, byte, A, B) returning float; SIGNATURE gives float first, then
 * each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncDoubleDoubleByteObjectObject<A,B>
    extends Functor {
  public static final Class<?>[] SIGNATURE = { float.class, double.class, double.class, byte.class, Object.class, Object.class };

  float apply(double p1, double p2, byte p3, A p4, B p5);
}
