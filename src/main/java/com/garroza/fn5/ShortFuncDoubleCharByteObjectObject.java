package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleCharByteObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleCharByteObjectObject<
  A, B> extends Functor {

  /**
   * The short result comes first, then double, char, byte and two Object.class entries for the
   * generics.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, char.class, byte.class, Object.class, Object.class};

  short apply(double _1, char _2, byte _3, A _4, B _5);
}
