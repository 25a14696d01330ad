package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleLongObjectObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 * @param <C> Generic param type
 */
public interface ShortFuncDoubleLongObjectObjectObject<
  A, B, C> extends Functor {

  /**
   * The return type leads; A, B and C follow the long as erased Object.class entries.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, long.class, Object.class, Object.class, Object.class};

  short apply(double _1, long _2, A _3, B _4, C _5);
}
