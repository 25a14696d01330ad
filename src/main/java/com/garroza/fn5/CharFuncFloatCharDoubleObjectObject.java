/*
 * A function of a float, a char, a double and two generic objects that returns char. SIGNATURE
 * holds char, then each argument's class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatCharDoubleObjectObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, char.class, double.class,
      Object.class, Object.class };

  char apply(float value1, char value2, double value3, A value4, B value5);
}
