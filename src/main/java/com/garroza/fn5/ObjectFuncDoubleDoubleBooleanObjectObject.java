/*
 * Five-argument function on (double, double, boolean, A, B) returning R; SIGNATURE records
 * primitive slots as class literals such as boolean.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleDoubleBooleanObjectObject<R, A, B> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, double.class,
			boolean.class, Object.class, Object.class };

	R apply(double a1, double a2, boolean a3, A a4, B a5);
}
