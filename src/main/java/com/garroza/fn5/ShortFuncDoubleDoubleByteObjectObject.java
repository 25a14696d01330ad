package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleDoubleByteObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleDoubleByteObjectObject<
  A, B> extends Functor {

  /**
   * The short result comes first, followed by apply's parameter types in declaration order.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, double.class, byte.class, Object.class, Object.class};

  short apply(double _1, double _2, byte _3, A _4, B _5);
}
