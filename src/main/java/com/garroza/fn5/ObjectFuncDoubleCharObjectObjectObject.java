/*
 * Five-argument function taking a double, a char and three generic objects, returning R; SIGNATURE
 * lists the result type, then parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleCharObjectObjectObject<R, A, B, C> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, char.class,
			Object.class, Object.class, Object.class };

	R apply(double a1, char a2, A a3, B a4, C a5);
}
