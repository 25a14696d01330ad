package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleIntBooleanObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleIntBooleanObjectObject<
  A, B> extends Functor {

  /**
   * The short return type leads, then double, int, boolean and two erased generics.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, int.class, boolean.class, Object.class, Object.class};

  short apply(double _1, int _2, boolean _3, A _4, B _5);
}
