package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleDoubleDoubleObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleDoubleDoubleObjectObject<
  A, B> extends Functor {

  /**
   * Entry 0 is the short result; the three doubles that follow are apply's first three parameters.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, double.class, double.class, Object.class, Object.class};

  short apply(double _1, double _2, double _3, A _4, B _5);
}
