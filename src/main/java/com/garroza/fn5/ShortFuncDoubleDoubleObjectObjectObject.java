package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleDoubleObjectObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 * @param <C> Generic param type
 */
public interface ShortFuncDoubleDoubleObjectObjectObject<
  A, B, C> extends Functor {

  /**
   * The return type leads; only the first two parameters are primitive, while A, B and C erase to
   * Object.class.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, double.class, Object.class, Object.class, Object.class};

  short apply(double _1, double _2, A _3, B _4, C _5);
}
