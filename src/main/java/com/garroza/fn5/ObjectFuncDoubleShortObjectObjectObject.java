/*
 * One apply(double, short, A, B, C) returning R; SIGNATURE lists Object for R, then each
 * parameter's type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleShortObjectObjectObject<R, A, B, C> extends Functor {
   Class<?>[] SIGNATURE = new Class[] {Object.class ,double.class ,short.class ,Object.class ,Object.class ,Object.class };

   R apply(double p0, short p1, A p2, B p3, C p4);
}
