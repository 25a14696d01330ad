/*
 * One apply(double, short, short, A, B) returning R; SIGNATURE lists Object for R, then each
 * parameter's type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleShortShortObjectObject<R, A, B> extends Functor {
   Class<?>[] SIGNATURE = new Class[] {Object.class ,double.class ,short.class ,short.class ,Object.class ,Object.class };

   R apply(double p0, short p1, short p2, A p3, B p4);
}
