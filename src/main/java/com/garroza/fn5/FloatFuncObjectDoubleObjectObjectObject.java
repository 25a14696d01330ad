/*
 * Declares a float-returning function of an object, a double and three further objects, typed A
 * through D.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncObjectDoubleObjectObjectObject<A, B, C, D> extends
Functor {

  /**
   * Only the second parameter is primitive, so SIGNATURE puts double.class at index 2, after the
   * return type.
   */
  float apply(A object, double d, B object2, C object3, D object4);

  /**
   * Return type followed by the parameter types.
   */
  Class<?>[] SIGNATURE = {float.class, Object.class,double.class,Object.class,Object.class,Object.class};

}
