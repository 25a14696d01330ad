package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleLongIntObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleLongIntObjectObject<
  A, B> extends Functor {

  /**
   * Six entries: the return type, then apply's five parameters, in the same order.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, long.class, int.class, Object.class, Object.class};

  short apply(double _1, long _2, int _3, A _4, B _5);
}
