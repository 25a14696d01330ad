/*
 * Function taking three doubles and two generic objects, returning R; SIGNATURE lists double.class
 * three times after the leading result entry.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleDoubleDoubleObjectObject<R, A, B> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, double.class,
			double.class, Object.class, Object.class };

	R apply(double a1, double a2, double a3, A a4, B a5);
}
