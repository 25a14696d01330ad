package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleLongShortObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleLongShortObjectObject<
  A, B> extends Functor {

  /**
   * Entry 0 is the short result; entries 1 to 5 follow apply's parameters in declaration order.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, long.class, short.class, Object.class, Object.class};

  short apply(double _1, long _2, short _3, A _4, B _5);
}
