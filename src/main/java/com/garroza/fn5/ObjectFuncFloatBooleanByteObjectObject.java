/*
 * One apply(float, boolean, byte, A, B) returning R; SIGNATURE lists Object for R, then each
 * parameter's type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatBooleanByteObjectObject<R, A, B> extends Functor {
   Class<?>[] SIGNATURE = new Class[] {Object.class ,float.class ,boolean.class ,byte.class ,Object.class ,Object.class };

   R apply(float p0, boolean p1, byte p2, A p3, B p4);
}
