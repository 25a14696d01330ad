/*
 * A function of a float, a char and three generic objects that returns char. SIGNATURE holds char,
 * then each argument's class, with the generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatCharObjectObjectObject<A, B, C> extends Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, char.class, Object.class,
      Object.class, Object.class };

  char apply(float value1, char value2, A value3, B value4, C value5);
}
