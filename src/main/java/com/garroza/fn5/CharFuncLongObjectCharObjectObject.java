package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A (char,long,Object,char,Object,Object)->char function
 */
public interface CharFuncLongObjectCharObjectObject<A, B, C> extends Functor {

  /** The Signature of that functor. */
  Class<?>[] SIGNATURE = { char.class, long.class, Object.class, char.class,
      Object.class, Object.class };

  /** Apply operation. */
  char apply(long op1, A op2, char op3, B op4, C op5);

}
