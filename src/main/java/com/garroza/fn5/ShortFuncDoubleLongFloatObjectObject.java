package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleLongFloatObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleLongFloatObjectObject<
  A, B> extends Functor {

  /**
   * The short result leads, then double, long and float, plus two Object.class entries for the
   * generics.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, long.class, float.class, Object.class, Object.class};

  short apply(double _1, long _2, float _3, A _4, B _5);
}
