package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A (char,long,float,float,Object,Object)->char function
 */
public interface CharFuncLongFloatFloatObjectObject<A, B> extends Functor {

  /** The Signature of that functor. */
  Class<?>[] SIGNATURE = { char.class, long.class, float.class, float.class,
      Object.class, Object.class };

  /** Apply operation. */
  char apply(long op1, float op2, float op3, A op4, B op5);

}
