package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleCharDoubleObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleCharDoubleObjectObject<
  A, B> extends Functor {

  /**
   * Entry 0 is the short return; entries 1 to 5 must keep apply's parameter order.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, char.class, double.class, Object.class, Object.class};

  short apply(double _1, char _2, double _3, A _4, B _5);
}
