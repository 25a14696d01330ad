package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectFloatLongObjectObject<A, B, C> extends Functor {

  /**
   * Generic parameters erase to Object, hence Object.class entries in SIGNATURE.
   */
  float apply(A object, float f, long l, B object2, C object3);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,float.class,long.class,Object.class,Object.class};

}
