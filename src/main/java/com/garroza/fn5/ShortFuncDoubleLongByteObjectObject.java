package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleLongByteObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleLongByteObjectObject<
  A, B> extends Functor {

  /**
   * The return type leads, followed by apply's five parameter types in declaration order.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, long.class, byte.class, Object.class, Object.class};

  short apply(double _1, long _2, byte _3, A _4, B _5);
}
