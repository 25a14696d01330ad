/*
 * A function of a float, a byte, a boolean and two generic objects that returns char. SIGNATURE
 * holds char, then each argument's class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatByteBooleanObjectObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, byte.class, boolean.class,
      Object.class, Object.class };

  char apply(float value1, byte value2, boolean value3, A value4, B value5);
}
