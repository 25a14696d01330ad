/*
 * A function of two floats, a char and two generic objects that returns char. SIGNATURE holds
 * char, then each argument's class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatFloatCharObjectObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, float.class, char.class,
      Object.class, Object.class };

  char apply(float value1, float value2, char value3, A value4, B value5);
}
