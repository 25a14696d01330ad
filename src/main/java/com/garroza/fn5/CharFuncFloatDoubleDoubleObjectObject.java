/*
 * A function of a float, two doubles and two generic objects that returns char. SIGNATURE holds
 * char, then each argument's class, with the generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface CharFuncFloatDoubleDoubleObjectObject<A, B> extends Functor {
  Class<?>[] SIGNATURE = { char.class, float.class, double.class,
      double.class, Object.class, Object.class };

  char apply(float value1, double value2, double value3, A value4, B value5);
}
