/*
 * One apply(float, int, int, A, B) returning R; SIGNATURE lists Object for R, then parameter
 * types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatIntIntObjectObject<R, A, B> extends Functor {
   Class<?>[] SIGNATURE = new Class[] {Object.class ,float.class ,int.class ,int.class ,Object.class ,Object.class };

   R apply(float p0, int p1, int p2, A p3, B p4);
}
