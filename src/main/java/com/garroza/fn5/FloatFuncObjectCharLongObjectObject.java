package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectCharLongObjectObject<A, B, C> extends Functor {

  /**
   * Changing these parameters requires the same change to SIGNATURE below.
   */
  float apply(A object, char c, long l, B object2, C object3);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,char.class,long.class,Object.class,Object.class};

}
