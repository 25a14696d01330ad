/*
 * Function on (double, A, long, B, C) returning R; SIGNATURE records generic slots as Object.class
 * and the primitives by class literal.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleObjectLongObjectObject<R, A, B, C> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			long.class, Object.class, Object.class };

	R apply(double a1, A a2, long a3, B a4, C a5);
}
