package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleIntShortObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleIntShortObjectObject<
  A, B> extends Functor {

  /**
   * Entry 0 is the short result; the short at entry 4 is apply's third parameter.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, int.class, short.class, Object.class, Object.class};

  short apply(double _1, int _2, short _3, A _4, B _5);
}
