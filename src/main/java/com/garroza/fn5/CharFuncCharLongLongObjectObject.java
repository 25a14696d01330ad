package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * <B> is an Object, returns a char
 */
public interface CharFuncCharLongLongObjectObject<A, B> extends
        Functor {
  char apply(char v0, long v1, long v2, A v3, B v4);
  
  /**
   * Return type char comes first, then v0 to v4; A and B appear as Object.class.
   */
  Class<?>[] SIGNATURE = {char.class, char.class, long.class, long.class, Object.class, Object.class};
}
