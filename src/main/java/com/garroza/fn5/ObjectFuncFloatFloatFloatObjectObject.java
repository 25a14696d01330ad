/*
 * One apply(float, float, float, A, B) returning R; SIGNATURE lists Object for R, then each
 * parameter's type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatFloatFloatObjectObject<R, A, B> extends Functor {
   Class<?>[] SIGNATURE = new Class[] {Object.class ,float.class ,float.class ,float.class ,Object.class ,Object.class };

   R apply(float p0, float p1, float p2, A p3, B p4);
}
