package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectIntFloatObjectObject<A, B, C> extends Functor {

  /**
   * Changing these parameters requires the same change to SIGNATURE below.
   */
  float apply(A object, int i, float f, B object2, C object3);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,int.class,float.class,Object.class,Object.class};

}
