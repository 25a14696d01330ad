package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleByteDoubleObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleByteDoubleObjectObject<
  A, B> extends Functor {

  /**
   * The short result comes first, then apply's parameter types; A and B appear as Object.class.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, byte.class, double.class, Object.class, Object.class};

  short apply(double _1, byte _2, double _3, A _4, B _5);
}
