/*
 * A function of a float, a boolean, a long and two generic objects that returns char. SIGNATURE
 * holds char, then each argument's class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatBooleanLongObjectObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, boolean.class, long.class,
      Object.class, Object.class };

  char apply(float value1, boolean value2, long value3, A value4, B value5);
}
