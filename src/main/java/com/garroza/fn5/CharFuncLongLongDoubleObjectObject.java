package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A (char,long,long,double,Object,Object)->char function
 */
public interface CharFuncLongLongDoubleObjectObject<A, B> extends Functor {

  /** The Signature of that functor. */
  Class<?>[] SIGNATURE = { char.class, long.class, long.class, double.class,
      Object.class, Object.class };

  /** Apply operation. */
  char apply(long op1, long op2, double op3, A op4, B op5);

}
