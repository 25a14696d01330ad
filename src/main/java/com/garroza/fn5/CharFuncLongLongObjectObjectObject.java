package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A (char,long,long,Object,Object,Object)->char function
 */
public interface CharFuncLongLongObjectObjectObject<A, B, C> extends Functor {

  /** The Signature of that functor. */
  Class<?>[] SIGNATURE = { char.class, long.class, long.class, Object.class,
      Object.class, Object.class };

  /** Apply operation. */
  char apply(long op1, long op2, A op3, B op4, C op5);

}
