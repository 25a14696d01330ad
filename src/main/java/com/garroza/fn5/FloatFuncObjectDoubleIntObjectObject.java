package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectDoubleIntObjectObject<A, B, C> extends
Functor {

  /**
   * Changing these parameters requires the same change to SIGNATURE below.
   */
  float apply(A object, double d, int i, B object2, C object3);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,double.class,int.class,Object.class,Object.class};

}
