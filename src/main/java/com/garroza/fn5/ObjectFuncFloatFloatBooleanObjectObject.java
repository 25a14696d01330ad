/*
 * One apply(float, float, boolean, A, B) returning R; SIGNATURE lists Object for R, then each
 * parameter's type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatFloatBooleanObjectObject<R, A, B> extends Functor {
   Class<?>[] SIGNATURE = new Class[] {Object.class ,float.class ,float.class ,boolean.class ,Object.class ,Object.class };

   R apply(float p0, float p1, boolean p2, A p3, B p4);
}
