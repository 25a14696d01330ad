package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleLongCharObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleLongCharObjectObject<
  A, B> extends Functor {

  /**
   * The short result first, then double, long, char and the two erased generics.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, long.class, char.class, Object.class, Object.class};

  short apply(double _1, long _2, char _3, A _4, B _5);
}
