/*
 * Function taking a double, a short, a double and two objects, returning R; SIGNATURE follows
 * apply's parameters after the result.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleShortDoubleObjectObject<R, A, B> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, short.class,
			double.class, Object.class, Object.class };

	R apply(double a1, short a2, double a3, A a4, B a5);
}
