package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleFloatByteObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleFloatByteObjectObject<
  A, B> extends Functor {

  /**
   * The return type leads, then the parameter types in the order apply declares them.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, float.class, byte.class, Object.class, Object.class};

  short apply(double _1, float _2, byte _3, A _4, B _5);
}
