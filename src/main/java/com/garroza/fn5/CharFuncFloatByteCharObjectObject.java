/*
 * A function of a float, a byte, a char and two generic objects that returns char. SIGNATURE holds
 * char, then each argument's class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatByteCharObjectObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, byte.class, char.class,
      Object.class, Object.class };

  char apply(float value1, byte value2, char value3, A value4, B value5);
}
