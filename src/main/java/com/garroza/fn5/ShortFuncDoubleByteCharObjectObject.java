package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleByteCharObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleByteCharObjectObject<
  A, B> extends Functor {

  /**
   * Entry 0 is the short return type; entries 1 to 5 follow apply's parameters in order.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, byte.class, char.class, Object.class, Object.class};

  short apply(double _1, byte _2, char _3, A _4, B _5);
}
