package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * <D> is an Object, returns a char
 */
public interface CharFuncCharObjectObjectObjectObject<A, B, C, D> extends
        Functor {
  char apply(char v0, A v1, B v2, C v3, D v4);
  
  /**
   * Return type char comes first, then v0 to v4; A to D appear as Object.class.
   */
  Class<?>[] SIGNATURE = {char.class, char.class, Object.class, Object.class, Object.class, Object.class};
}
