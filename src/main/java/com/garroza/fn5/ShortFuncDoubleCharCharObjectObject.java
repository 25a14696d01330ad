package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleCharCharObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleCharCharObjectObject<
  A, B> extends Functor {

  /**
   * Return type first, then apply's parameter types; both char parameters are listed separately,
   * in order.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, char.class, char.class, Object.class, Object.class};

  short apply(double _1, char _2, char _3, A _4, B _5);
}
