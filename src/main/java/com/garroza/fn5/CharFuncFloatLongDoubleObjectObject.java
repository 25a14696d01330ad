/*
 * A function of a float, a long, a double and two generic objects that returns char. SIGNATURE
 * holds char, then each argument's class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatLongDoubleObjectObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, long.class, double.class,
      Object.class, Object.class };

  char apply(float value1, long value2, double value3, A value4, B value5);
}
