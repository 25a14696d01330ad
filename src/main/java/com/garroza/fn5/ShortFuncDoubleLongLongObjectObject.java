package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleLongLongObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleLongLongObjectObject<
  A, B> extends Functor {

  /**
   * The short result comes first; the two longs are apply's second and third parameters.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, long.class, long.class, Object.class, Object.class};

  short apply(double _1, long _2, long _3, A _4, B _5);
}
