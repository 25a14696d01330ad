/*
 * One apply(float, double, int, A, B) returning R; SIGNATURE lists Object for R, then parameter
 * types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatDoubleIntObjectObject<R, A, B> extends Functor {
   Class<?>[] SIGNATURE = new Class[] {Object.class ,float.class ,double.class ,int.class ,Object.class ,Object.class };

   R apply(float p0, double p1, int p2, A p3, B p4);
}
