package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleFloatDoubleObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleFloatDoubleObjectObject<
  A, B> extends Functor {

  /**
   * Entry 0 is the short result; float and double alternate here exactly as in apply's parameters.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, float.class, double.class, Object.class, Object.class};

  short apply(double _1, float _2, double _3, A _4, B _5);
}
