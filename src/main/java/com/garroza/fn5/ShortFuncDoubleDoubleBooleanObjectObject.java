package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleDoubleBooleanObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleDoubleBooleanObjectObject<
  A, B> extends Functor {

  /**
   * The short return type leads; then double, double and boolean, with A and B erased to
   * Object.class.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, double.class, boolean.class, Object.class, Object.class};

  short apply(double _1, double _2, boolean _3, A _4, B _5);
}
