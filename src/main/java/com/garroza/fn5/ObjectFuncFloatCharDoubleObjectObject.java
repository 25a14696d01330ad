/*
 * One apply(float, char, double, A, B) returning R; SIGNATURE lists Object for R, then each
 * parameter's type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatCharDoubleObjectObject<R, A, B> extends Functor {
   Class<?>[] SIGNATURE = new Class[] {Object.class ,float.class ,char.class ,double.class ,Object.class ,Object.class };

   R apply(float p0, char p1, double p2, A p3, B p4);
}
