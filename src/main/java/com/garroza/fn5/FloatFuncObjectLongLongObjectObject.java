package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectLongLongObjectObject<A, B, C> extends Functor {

  /**
   * Generic parameters erase to Object, hence Object.class entries in SIGNATURE.
   */
  float apply(A object, long l1, long l2, B object2, C object3);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,long.class,long.class,Object.class,Object.class};

}
