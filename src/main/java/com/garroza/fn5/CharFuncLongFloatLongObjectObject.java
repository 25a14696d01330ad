package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A (char,long,float,long,Object,Object)->char function
 */
public interface CharFuncLongFloatLongObjectObject<A, B> extends Functor {

  /** The Signature of that functor. */
  Class<?>[] SIGNATURE = { char.class, long.class, float.class, long.class,
      Object.class, Object.class };

  /** Apply operation. */
  char apply(long op1, float op2, long op3, A op4, B op5);

}
