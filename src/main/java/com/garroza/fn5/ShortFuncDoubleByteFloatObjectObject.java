package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleByteFloatObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleByteFloatObjectObject<
  A, B> extends Functor {

  /**
   * The first slot is the short return type; the other five mirror apply's parameter order.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, byte.class, float.class, Object.class, Object.class};

  short apply(double _1, byte _2, float _3, A _4, B _5);
}
