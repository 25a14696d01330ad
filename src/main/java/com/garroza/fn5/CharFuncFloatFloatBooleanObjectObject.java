/*
 * A function of two floats, a boolean and two generic objects that returns char. SIGNATURE holds
 * char, then each argument's class, with the generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatFloatBooleanObjectObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, float.class,
      boolean.class, Object.class, Object.class };

  char apply(float value1, float value2, boolean value3, A value4, B value5);
}
