/*
 * Function taking (double, A, short, B, C) and producing R; SIGNATURE lists the result type, then
 * the five parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleObjectShortObjectObject<R, A, B, C> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			short.class, Object.class, Object.class };

	R apply(double a1, A a2, short a3, B a4, C a5);
}
