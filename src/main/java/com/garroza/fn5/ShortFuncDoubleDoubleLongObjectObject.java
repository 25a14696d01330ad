package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleDoubleLongObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleDoubleLongObjectObject<
  A, B> extends Functor {

  /**
   * The short result comes first, then double, double, long and the two erased generic parameters.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, double.class, long.class, Object.class, Object.class};

  short apply(double _1, double _2, long _3, A _4, B _5);
}
