package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleByteLongObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleByteLongObjectObject<
  A, B> extends Functor {

  /**
   * Six entries: the short result, then apply's five parameter types in declaration order.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, byte.class, long.class, Object.class, Object.class};

  short apply(double _1, byte _2, long _3, A _4, B _5);
}
