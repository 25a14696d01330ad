/*
 * A function of a float, an int, a short and two generic objects that returns char. SIGNATURE
 * holds char, then each argument's class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatIntShortObjectObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, int.class, short.class,
      Object.class, Object.class };

  char apply(float value1, int value2, short value3, A value4, B value5);
}
