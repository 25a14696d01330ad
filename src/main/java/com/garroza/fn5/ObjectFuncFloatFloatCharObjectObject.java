/*
 * One apply(float, float, char, A, B) returning R; SIGNATURE lists Object for R, then parameter
 * types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatFloatCharObjectObject<R, A, B> extends Functor {
   Class<?>[] SIGNATURE = new Class[] {Object.class ,float.class ,float.class ,char.class ,Object.class ,Object.class };

   R apply(float p0, float p1, char p2, A p3, B p4);
}
