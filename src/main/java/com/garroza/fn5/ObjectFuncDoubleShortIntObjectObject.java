/*
 * Function taking (double, short, int, A, B) and returning R; SIGNATURE lists the result entry,
 * then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleShortIntObjectObject<R, A, B> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, short.class,
			int.class, Object.class, Object.class };

	R apply(double a1, short a2, int a3, A a4, B a5);
}
