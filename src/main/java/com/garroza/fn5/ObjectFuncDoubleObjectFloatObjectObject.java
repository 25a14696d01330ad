/*
 * Function taking (double, A, float, B, C) and returning R; SIGNATURE gives the result type, then
 * each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleObjectFloatObjectObject<R, A, B, C> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			float.class, Object.class, Object.class };

	R apply(double a1, A a2, float a3, B a4, C a5);
}
