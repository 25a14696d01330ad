package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleDoubleShortObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleDoubleShortObjectObject<
  A, B> extends Functor {

  /**
   * Entry 0 is the short return type; entry 3 is apply's third, short-typed parameter.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, double.class, short.class, Object.class, Object.class};

  short apply(double _1, double _2, short _3, A _4, B _5);
}
