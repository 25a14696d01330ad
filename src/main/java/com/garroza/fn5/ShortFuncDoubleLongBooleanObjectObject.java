package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleLongBooleanObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleLongBooleanObjectObject<
  A, B> extends Functor {

  /**
   * The short return comes first, then double, long and boolean, with A and B erased to
   * Object.class.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, long.class, boolean.class, Object.class, Object.class};

  short apply(double _1, long _2, boolean _3, A _4, B _5);
}
