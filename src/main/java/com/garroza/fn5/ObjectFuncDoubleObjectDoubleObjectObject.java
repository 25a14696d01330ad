/*
 * Function on (double, A, double, B, C) returning R; SIGNATURE keeps the generic second slot as
 * Object.class between two double.class entries.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleObjectDoubleObjectObject<R, A, B, C>
		extends Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			double.class, Object.class, Object.class };

	R apply(double a1, A a2, double a3, B a4, C a5);
}
