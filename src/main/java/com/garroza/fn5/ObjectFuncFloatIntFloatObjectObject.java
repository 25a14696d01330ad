/*
 * One apply(float, int, float, A, B) returning R; SIGNATURE lists Object for R, then parameter
 * types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatIntFloatObjectObject<R, A, B> extends Functor {
   Class<?>[] SIGNATURE = new Class[] {Object.class ,float.class ,int.class ,float.class ,Object.class ,Object.class };

   R apply(float p0, int p1, float p2, A p3, B p4);
}
