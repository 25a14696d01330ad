package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectByteByteObjectObject<A, B, C> extends Functor {

  /**
   * Changing these parameters requires the same change to SIGNATURE below.
   */
  float apply(A object, byte b1, byte b2, B object2, C object3);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,byte.class,byte.class,Object.class,Object.class};

}
