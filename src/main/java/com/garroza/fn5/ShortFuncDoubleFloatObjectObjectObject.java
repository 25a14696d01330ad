package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleFloatObjectObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 * @param <C> Generic param type
 */
public interface ShortFuncDoubleFloatObjectObjectObject<
  A, B, C> extends Functor {

  /**
   * The short return type comes first; the three generic parameters, A, B and C, all appear as
   * Object.class.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, float.class, Object.class, Object.class, Object.class};

  short apply(double _1, float _2, A _3, B _4, C _5);
}
