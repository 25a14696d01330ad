package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A (char,long,double,byte,Object,Object)->char function
 */
public interface CharFuncLongDoubleByteObjectObject<A, B> extends Functor {

  /** The Signature of that functor. */
  Class<?>[] SIGNATURE = { char.class, long.class, double.class, byte.class,
      Object.class, Object.class };

  /** Apply operation. */
  char apply(long op1, double op2, byte op3, A op4, B op5);

}
