package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectFloatShortObjectObject<A, B, C> extends Functor {

  /**
   * Type parameters erase to Object, so SIGNATURE records them as Object.class.
   */
  float apply(A object, float f, short s, B object2, C object3);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,float.class,short.class,Object.class,Object.class};

}
