package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleCharIntObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleCharIntObjectObject<
  A, B> extends Functor {

  /**
   * The return type comes first, then the five parameter types in the order apply declares them.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, char.class, int.class, Object.class, Object.class};

  short apply(double _1, char _2, int _3, A _4, B _5);
}
