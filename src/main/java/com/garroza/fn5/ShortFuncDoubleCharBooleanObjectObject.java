package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleCharBooleanObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleCharBooleanObjectObject<
  A, B> extends Functor {

  /**
   * The return type leads; boolean stays a primitive class, while A and B erase to Object.class.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, char.class, boolean.class, Object.class, Object.class};

  short apply(double _1, char _2, boolean _3, A _4, B _5);
}
