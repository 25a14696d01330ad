package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleDoubleCharObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleDoubleCharObjectObject<
  A, B> extends Functor {

  /**
   * The return type short first, then double, double, char and two Object.class generics.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, double.class, char.class, Object.class, Object.class};

  short apply(double _1, double _2, char _3, A _4, B _5);
}
