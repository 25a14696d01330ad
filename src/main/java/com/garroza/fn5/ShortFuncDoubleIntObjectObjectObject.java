package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleIntObjectObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 * @param <C> Generic param type
 */
public interface ShortFuncDoubleIntObjectObjectObject<
  A, B, C> extends Functor {

  /**
   * The short result leads; the generics A, B and C after the int are listed as Object.class.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, int.class, Object.class, Object.class, Object.class};

  short apply(double _1, int _2, A _3, B _4, C _5);
}
