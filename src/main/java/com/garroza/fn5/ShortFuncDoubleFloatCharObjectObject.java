package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleFloatCharObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleFloatCharObjectObject<
  A, B> extends Functor {

  /**
   * The short result first, then double, float, char and two erased generic entries.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, float.class, char.class, Object.class, Object.class};

  short apply(double _1, float _2, char _3, A _4, B _5);
}
