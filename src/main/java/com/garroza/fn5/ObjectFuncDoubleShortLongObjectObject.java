/*
 * One apply(double, short, long, A, B) returning R; SIGNATURE lists Object for R, then each
 * parameter's type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleShortLongObjectObject<R, A, B> extends Functor {
   Class<?>[] SIGNATURE = new Class[] {Object.class ,double.class ,short.class ,long.class ,Object.class ,Object.class };

   R apply(double p0, short p1, long p2, A p3, B p4);
}
