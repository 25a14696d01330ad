package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectIntDoubleObjectObject<A, B, C> extends Functor {

  /**
   * Primitive return and arguments let calls skip boxing those values.
   */
  float apply(A object, int i, double d, B object2, C object3);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,int.class,double.class,Object.class,Object.class};

}
