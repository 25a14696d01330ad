package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleCharObjectObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 * @param <C> Generic param type
 */
public interface ShortFuncDoubleCharObjectObjectObject<
  A, B, C> extends Functor {

  /**
   * The return type comes first; the generic A, B and C parameters all appear as Object.class.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, char.class, Object.class, Object.class, Object.class};

  short apply(double _1, char _2, A _3, B _4, C _5);
}
