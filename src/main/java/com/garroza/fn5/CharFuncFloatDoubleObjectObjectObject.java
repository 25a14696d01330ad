/*
 * A function of a float, a double and three generic objects that returns char. SIGNATURE holds
 * char, then each argument's class, with the generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatDoubleObjectObjectObject<A, B, C> extends
    Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, double.class,
      Object.class, Object.class, Object.class };

  char apply(float value1, double value2, A value3, B value4, C value5);
}
