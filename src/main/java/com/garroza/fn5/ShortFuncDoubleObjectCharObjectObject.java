package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleObjectCharObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 * @param <C> Generic param type
 */
public interface ShortFuncDoubleObjectCharObjectObject<
  A, B, C> extends Functor {

  /**
   * The return type leads; the generic A at entry 2 precedes the char, mirroring apply's parameter
   * order.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, Object.class, char.class, Object.class, Object.class};

  short apply(double _1, A _2, char _3, B _4, C _5);
}
