/*
 * Five-argument function on (double, char, short, A, B) returning R; SIGNATURE holds the result
 * type first, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleCharShortObjectObject<R, A, B> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, char.class,
			short.class, Object.class, Object.class };

	R apply(double a1, char a2, short a3, A a4, B a5);
}
