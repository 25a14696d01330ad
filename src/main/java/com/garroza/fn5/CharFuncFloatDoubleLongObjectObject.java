/*
 * A function of a float, a double, a long and two generic objects that returns char. SIGNATURE
 * holds char, then each argument's class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatDoubleLongObjectObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, double.class, long.class,
      Object.class, Object.class };

  char apply(float value1, double value2, long value3, A value4, B value5);
}
