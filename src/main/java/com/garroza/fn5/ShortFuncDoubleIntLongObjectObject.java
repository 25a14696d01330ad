package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleIntLongObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleIntLongObjectObject<
  A, B> extends Functor {

  /**
   * The return type comes first, then the parameter types in the order apply declares them.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, int.class, long.class, Object.class, Object.class};

  short apply(double _1, int _2, long _3, A _4, B _5);
}
