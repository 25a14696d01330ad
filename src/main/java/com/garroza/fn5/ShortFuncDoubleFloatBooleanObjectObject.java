package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleFloatBooleanObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleFloatBooleanObjectObject<
  A, B> extends Functor {

  /**
   * The short result comes first, then double, float and boolean, with A and B listed as
   * Object.class.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, float.class, boolean.class, Object.class, Object.class};

  short apply(double _1, float _2, boolean _3, A _4, B _5);
}
