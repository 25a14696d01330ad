package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleIntIntObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleIntIntObjectObject<
  A, B> extends Functor {

  /**
   * Six entries: the short return, then double, int, int and two Object.class entries.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, int.class, int.class, Object.class, Object.class};

  short apply(double _1, int _2, int _3, A _4, B _5);
}
