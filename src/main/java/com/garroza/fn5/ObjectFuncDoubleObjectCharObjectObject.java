/*
 * Function on (double, A, char, B, C) producing R; SIGNATURE lists the result entry, then each
 * parameter type in apply's order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleObjectCharObjectObject<R, A, B, C> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			char.class, Object.class, Object.class };

	R apply(double a1, A a2, char a3, B a4, C a5);
}
