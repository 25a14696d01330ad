package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleIntDoubleObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleIntDoubleObjectObject<
  A, B> extends Functor {

  /**
   * Entry 0 is the return type; entries 1 to 5 match apply's parameters one for one.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, int.class, double.class, Object.class, Object.class};

  short apply(double _1, int _2, double _3, A _4, B _5);
}
