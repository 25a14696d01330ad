/*
 * Function taking a double, a long, a double and two objects, returning R; SIGNATURE mirrors
 * apply's parameters after the result.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleLongDoubleObjectObject<R, A, B> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, long.class,
			double.class, Object.class, Object.class };

	R apply(double a1, long a2, double a3, A a4, B a5);
}
