package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * <B> is an Object, returns a char
 */
public interface CharFuncCharShortFloatObjectObject<A, B> extends
        Functor {
  char apply(char v0, short v1, float v2, A v3, B v4);
  
  /**
   * Return type char comes first, then v0 to v4; A and B appear as Object.class.
   */
  Class<?>[] SIGNATURE = {char.class, char.class, short.class, float.class, Object.class, Object.class};
}
