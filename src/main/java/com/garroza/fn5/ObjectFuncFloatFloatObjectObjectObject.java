/*
 * One apply(float, float, A, B, C) returning R; SIGNATURE lists Object for R, then each
 * parameter's type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatFloatObjectObjectObject<R, A, B, C> extends Functor {
   Class<?>[] SIGNATURE = new Class[] {Object.class ,float.class ,float.class ,Object.class ,Object.class ,Object.class };

   R apply(float p0, float p1, A p2, B p3, C p4);
}
