package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleIntFloatObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleIntFloatObjectObject<
  A, B> extends Functor {

  /**
   * The short result leads, then double, int and float, followed by the two erased generic
   * parameters.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, int.class, float.class, Object.class, Object.class};

  short apply(double _1, int _2, float _3, A _4, B _5);
}
