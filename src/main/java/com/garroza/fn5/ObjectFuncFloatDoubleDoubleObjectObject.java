/*
 * One apply(float, double, double, A, B) returning R; SIGNATURE lists Object for R, then each
 * parameter's type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatDoubleDoubleObjectObject<R, A, B> extends Functor {
   Class<?>[] SIGNATURE = new Class[] {Object.class ,float.class ,double.class ,double.class ,Object.class ,Object.class };

   R apply(float p0, double p1, double p2, A p3, B p4);
}
