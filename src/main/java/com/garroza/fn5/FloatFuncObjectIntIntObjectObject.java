package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectIntIntObjectObject<A, B, C> extends Functor {

  /**
   * Generic parameters erase to Object, hence Object.class entries in SIGNATURE.
   */
  float apply(A object, int i1, int i2, B object2, C object3);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,int.class,int.class,Object.class,Object.class};

}
