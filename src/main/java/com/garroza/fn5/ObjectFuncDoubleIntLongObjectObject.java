/*
 * Five-argument function on (double, int, long, A, B) producing R; SIGNATURE gives the result
 * type, then parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleIntLongObjectObject<R, A, B> extends Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, int.class,
			long.class, Object.class, Object.class };

	R apply(double a1, int a2, long a3, A a4, B a5);
}
