package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ShortFuncDoubleFloatIntObjectObject extends Functor.
 *
 *
 * @param <A> Generic param type
 * @param <B> Generic param type
 */
public interface ShortFuncDoubleFloatIntObjectObject<
  A, B> extends Functor {

  /**
   * The return type comes first; entries 1 to 5 mirror apply's parameter list.
   */
  Class<?>[] SIGNATURE = {short.class, double.class, float.class, int.class, Object.class, Object.class};

  short apply(double _1, float _2, int _3, A _4, B _5);
}
