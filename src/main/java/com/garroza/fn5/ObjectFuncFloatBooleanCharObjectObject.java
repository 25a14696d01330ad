/*
 * One apply(float, boolean, char, A, B) returning R; SIGNATURE lists Object for R, then each
 * parameter's type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatBooleanCharObjectObject<R, A, B> extends Functor {
   Class<?>[] SIGNATURE = new Class[] {Object.class ,float.class ,boolean.class ,char.class ,Object.class ,Object.class };

   R apply(float p0, boolean p1, char p2, A p3, B p4);
}
