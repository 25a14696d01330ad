package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleByteObjectObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 * @param <C> Generic param type
 */
public interface ShortFuncDoubleByteObjectObjectObject<
  A, B, C> extends Functor {

  /**
   * The short result comes first; generics A, B and C are listed as Object.class after erasure.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, byte.class, Object.class, Object.class, Object.class};

  short apply(double _1, byte _2, A _3, B _4, C _5);
}
