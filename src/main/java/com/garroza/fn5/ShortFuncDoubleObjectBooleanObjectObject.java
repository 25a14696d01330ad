package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleObjectBooleanObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 * @param <C> Generic param type
 */
public interface ShortFuncDoubleObjectBooleanObjectObject<
  A, B, C> extends Functor {

  /**
   * The short return type leads; generic A sits at entry 2 as Object.class, between the double and
   * the boolean, matching apply.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, Object.class, boolean.class, Object.class, Object.class};

  short apply(double _1, A _2, boolean _3, B _4, C _5);
}
