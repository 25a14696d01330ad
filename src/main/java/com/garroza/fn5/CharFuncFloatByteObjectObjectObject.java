/*
 * A function of a float, a byte and three generic objects that returns char. SIGNATURE holds char,
 * then each argument's class, with the generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatByteObjectObjectObject<A, B, C> extends Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, byte.class, Object.class,
      Object.class, Object.class };

  char apply(float value1, byte value2, A value3, B value4, C value5);
}
