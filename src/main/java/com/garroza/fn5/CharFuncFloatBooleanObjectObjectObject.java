/*
 * A function of a float, a boolean and three generic objects that returns char. SIGNATURE holds
 * char, then each argument's class, with the generic types as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatBooleanObjectObjectObject<A, B, C> extends
    Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, boolean.class,
      Object.class, Object.class, Object.class };

  char apply(float value1, boolean value2, A value3, B value4, C value5);
}
