package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectByteLongObjectObject<A, B, C> extends Functor {

  /**
   * Primitive return and arguments let calls skip boxing those values.
   */
  float apply(A object, byte b, long l, B object2, C object3);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,byte.class,long.class,Object.class,Object.class};

}
