package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectByteShortObjectObject<A, B, C> extends Functor {

  /**
   * Changing these parameters requires the same change to SIGNATURE below.
   */
  float apply(A object, byte b, short s, B object2, C object3);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,byte.class,short.class,Object.class,Object.class};

}
