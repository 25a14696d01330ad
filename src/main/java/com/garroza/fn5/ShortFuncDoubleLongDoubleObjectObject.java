package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleLongDoubleObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleLongDoubleObjectObject<
  A, B> extends Functor {

  /**
   * Entry 0 is the short return type; entries 1 to 5 mirror apply's parameter order.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, long.class, double.class, Object.class, Object.class};

  short apply(double _1, long _2, double _3, A _4, B _5);
}
