package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleIntCharObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleIntCharObjectObject<
  A, B> extends Functor {

  /**
   * The short result first, then double, int, char, and A and B as Object.class.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, int.class, char.class, Object.class, Object.class};

  short apply(double _1, int _2, char _3, A _4, B _5);
}
