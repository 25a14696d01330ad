package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectLongFloatObjectObject<A, B, C> extends Functor {

  /**
   * Primitive return and arguments let calls skip boxing those values.
   */
  float apply(A object, long l, float f, B object2, C object3);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,long.class,float.class,Object.class,Object.class};

}
