package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleFloatLongObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleFloatLongObjectObject<
  A, B> extends Functor {

  /**
   * The short result leads, then double, float, long, and A and B erased to Object.class.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, float.class, long.class, Object.class, Object.class};

  short apply(double _1, float _2, long _3, A _4, B _5);
}
