/*
 * Function on two doubles and three generic objects A, B, C returning R; generic slots appear as
 * Object.class in SIGNATURE.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleDoubleObjectObjectObject<R, A, B, C> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, double.class,
			Object.class, Object.class, Object.class };

	R apply(double a1, double a2, A a3, B a4, C a5);
}
