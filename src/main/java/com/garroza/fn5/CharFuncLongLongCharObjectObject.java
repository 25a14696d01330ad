package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A (char,long,long,char,Object,Object)->char function
 */
public interface CharFuncLongLongCharObjectObject<A, B> extends Functor {

  /** The Signature of that functor. */
  Class<?>[] SIGNATURE = { char.class, long.class, long.class, char.class,
      Object.class, Object.class };

  /** Apply operation. */
  char apply(long op1, long op2, char op3, A op4, B op5);

}
