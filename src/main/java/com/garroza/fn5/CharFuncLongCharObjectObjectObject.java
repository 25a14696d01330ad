package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A (char,long,char,Object,Object,Object)->char function
 */
public interface CharFuncLongCharObjectObjectObject<A, B, C> extends Functor {

  /** The Signature of that functor. */
  Class<?>[] SIGNATURE = { char.class, long.class, char.class, Object.class,
      Object.class, Object.class };

  /** Apply operation. */
  char apply(long op1, char op2, A op3, B op4, C op5);

}
