package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A (char,long,double,boolean,Object,Object)->char function
 */
public interface CharFuncLongDoubleBooleanObjectObject<A, B> extends Functor {

  /** The Signature of that functor. */
  Class<?>[] SIGNATURE = { char.class, long.class, double.class, boolean.class,
      Object.class, Object.class };

  /** Apply operation. */
  char apply(long op1, double op2, boolean op3, A op4, B op5);

}
