package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectIntLongObjectObject<A, B, C> extends Functor {

  /**
   * Changing these parameters requires the same change to SIGNATURE below.
   */
  float apply(A object, int i, long l, B object2, C object3);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,int.class,long.class,Object.class,Object.class};

}
