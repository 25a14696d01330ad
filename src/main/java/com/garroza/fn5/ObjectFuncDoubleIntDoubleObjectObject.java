/*
 * Function taking a double, an int, a double and two objects, returning R; SIGNATURE follows the
 * result with each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleIntDoubleObjectObject<R, A, B> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, int.class,
			double.class, Object.class, Object.class };

	R apply(double a1, int a2, double a3, A a4, B a5);
}
