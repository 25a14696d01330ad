/*
 * Function on a double and four generic objects A through D returning R; SIGNATURE has
 * double.class as its only primitive entry.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleObjectObjectObjectObject<R, A, B, C, D>
		extends Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			Object.class, Object.class, Object.class };

	R apply(double a1, A a2, B a3, C a4, D a5);
}
