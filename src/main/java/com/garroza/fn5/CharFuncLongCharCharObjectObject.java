package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A (char,long,char,char,Object,Object)->char function
 */
public interface CharFuncLongCharCharObjectObject<A, B> extends Functor {

  /** The Signature of that functor. */
  Class<?>[] SIGNATURE = { char.class, long.class, char.class, char.class,
      Object.class, Object.class };

  /** Apply operation. */
  char apply(long op1, char op2, char op3, A op4, B op5);

}
