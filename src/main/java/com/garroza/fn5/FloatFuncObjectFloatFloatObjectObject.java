package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectFloatFloatObjectObject<A, B, C> extends Functor {

  /**
   * SIGNATURE must list these parameters in this exact order, return first.
   */
  float apply(A object, float f1, float f2, B object2, C object3);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,float.class,float.class,Object.class,Object.class};

}
