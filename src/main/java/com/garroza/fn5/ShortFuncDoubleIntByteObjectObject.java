package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleIntByteObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleIntByteObjectObject<
  A, B> extends Functor {

  /**
   * The result type comes first, then apply's five parameter types in declaration order.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, int.class, byte.class, Object.class, Object.class};

  short apply(double _1, int _2, byte _3, A _4, B _5);
}
