package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleObjectByteObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 * @param <C> Generic param type
 */
public interface ShortFuncDoubleObjectByteObjectObject<
  A, B, C> extends Functor {

  /**
   * The short result comes first; A erases to Object.class at entry 2, before the byte, as in
   * apply.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, Object.class, byte.class, Object.class, Object.class};

  short apply(double _1, A _2, byte _3, B _4, C _5);
}
