package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectFloatIntObjectObject<A, B, C> extends Functor {

  /**
   * Primitive return and arguments let calls skip boxing those values.
   */
  float apply(A object, float f, int i, B object2, C object3);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,float.class,int.class,Object.class,Object.class};

}
