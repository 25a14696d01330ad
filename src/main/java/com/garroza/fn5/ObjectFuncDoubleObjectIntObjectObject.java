/*
 * Five-argument function on (double, A, int, B, C) producing R; SIGNATURE follows the result entry
 * with apply's parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleObjectIntObjectObject<R, A, B, C> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			int.class, Object.class, Object.class };

	R apply(double a1, A a2, int a3, B a4, C a5);
}
