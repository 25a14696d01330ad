/*
 * A function of two floats and three generic objects that returns char. SIGNATURE holds char, then
 * each argument's class, with the generic types as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatFloatObjectObjectObject<A, B, C> extends
    Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, float.class,
      Object.class, Object.class, Object.class };

  char apply(float value1, float value2, A value3, B value4, C value5);
}
