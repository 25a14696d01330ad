package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleFloatFloatObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleFloatFloatObjectObject<
  A, B> extends Functor {

  /**
   * Six entries: the short return, then double, float, float and the two Object.class generics.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, float.class, float.class, Object.class, Object.class};

  short apply(double _1, float _2, float _3, A _4, B _5);
}
