/*
 * A function of a float, a double, an int and two generic objects that returns char. SIGNATURE
 * holds char, then each argument's class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatDoubleIntObjectObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, double.class, int.class,
      Object.class, Object.class };

  char apply(float value1, double value2, int value3, A value4, B value5);
}
