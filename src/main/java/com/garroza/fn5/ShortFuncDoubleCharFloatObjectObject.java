package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleCharFloatObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleCharFloatObjectObject<
  A, B> extends Functor {

  /**
   * The short result leads; float stays distinct from double here, matching apply's third
   * parameter.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, char.class, float.class, Object.class, Object.class};

  short apply(double _1, char _2, float _3, A _4, B _5);
}
