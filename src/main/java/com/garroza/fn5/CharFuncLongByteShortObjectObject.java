package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A (char,long,byte,short,Object,Object)->char function
 */
public interface CharFuncLongByteShortObjectObject<A, B> extends Functor {

  /** The Signature of that functor. */
  Class<?>[] SIGNATURE = { char.class, long.class, byte.class, short.class,
      Object.class, Object.class };

  /** Apply operation. */
  char apply(long op1, byte op2, short op3, A op4, B op5);

}
