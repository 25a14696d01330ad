package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleByteShortObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleByteShortObjectObject<
  A, B> extends Functor {

  /**
   * Entry 0 is the short result; entries 1 to 5 match apply's parameters one for one.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, byte.class, short.class, Object.class, Object.class};

  short apply(double _1, byte _2, short _3, A _4, B _5);
}
