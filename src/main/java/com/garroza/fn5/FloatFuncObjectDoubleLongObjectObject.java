package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectDoubleLongObjectObject<A, B, C> extends
Functor {

  /**
   * SIGNATURE must list these parameters in this exact order, return first.
   */
  float apply(A object, double d, long l, B object2, C object3);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,double.class,long.class,Object.class,Object.class};

}
