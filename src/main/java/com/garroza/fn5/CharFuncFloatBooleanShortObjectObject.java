/*
 * A function of a float, a boolean, a short and two generic objects that returns char. SIGNATURE
 * holds char, then each argument's class, with the generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatBooleanShortObjectObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, boolean.class, short.class,
      Object.class, Object.class };

  char apply(float value1, boolean value2, short value3, A value4, B value5);
}
