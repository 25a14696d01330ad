package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleCharLongObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleCharLongObjectObject<
  A, B> extends Functor {

  /**
   * Six entries: the short result, then double, char, long and the two erased generics.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, char.class, long.class, Object.class, Object.class};

  short apply(double _1, char _2, long _3, A _4, B _5);
}
