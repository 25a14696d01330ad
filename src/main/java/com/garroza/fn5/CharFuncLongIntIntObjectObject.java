package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A (char,long,int,int,Object,Object)->char function
 */
public interface CharFuncLongIntIntObjectObject<A, B> extends Functor {

  /** The Signature of that functor. */
  Class<?>[] SIGNATURE = { char.class, long.class, int.class, int.class,
      Object.class, Object.class };

  /** Apply operation. */
  char apply(long op1, int op2, int op3, A op4, B op5);

}
