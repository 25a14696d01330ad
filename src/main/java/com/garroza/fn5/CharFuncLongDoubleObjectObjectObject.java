package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A (char,long,double,Object,Object,Object)->char function
 */
public interface CharFuncLongDoubleObjectObjectObject<A, B, C> extends Functor {

  /** The Signature of that functor. */
  Class<?>[] SIGNATURE = { char.class, long.class, double.class, Object.class,
      Object.class, Object.class };

  /** Apply operation. */
  char apply(long op1, double op2, A op3, B op4, C op5);

}
