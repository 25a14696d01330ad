/*
 * Function taking (double, float, short, A, B) and returning R; SIGNATURE gives the result type,
 * then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleFloatShortObjectObject<R, A, B> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, float.class,
			short.class, Object.class, Object.class };

	R apply(double a1, float a2, short a3, A a4, B a5);
}
