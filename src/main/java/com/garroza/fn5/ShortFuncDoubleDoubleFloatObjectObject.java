package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleDoubleFloatObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleDoubleFloatObjectObject<
  A, B> extends Functor {

  /**
   * The short result leads; then double, double and float, with A and B erased to Object.class.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, double.class, float.class, Object.class, Object.class};

  short apply(double _1, double _2, float _3, A _4, B _5);
}
