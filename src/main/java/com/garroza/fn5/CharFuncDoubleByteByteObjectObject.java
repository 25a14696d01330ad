package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * <B> is an Object, returns a char
 */
public interface CharFuncDoubleByteByteObjectObject<A, B> extends
        Functor {
  char apply(double v0, byte v1, byte v2, A v3, B v4);
  
  /**
   * Return type char comes first, then v0 to v4; A and B appear as Object.class.
   */
  Class<?>[] SIGNATURE = {char.class, double.class, byte.class, byte.class, Object.class, Object.class};
}
