package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleByteIntObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleByteIntObjectObject<
  A, B> extends Functor {

  /**
   * Return type short leads, then double, byte, int and the two erased generic parameters.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, byte.class, int.class, Object.class, Object.class};

  short apply(double _1, byte _2, int _3, A _4, B _5);
}
