/*
 * Function on (double, A, boolean, B, C) returning R, mixing generic and primitive slots;
 * SIGNATURE marks each generic slot as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleObjectBooleanObjectObject<R, A, B, C>
		extends Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			boolean.class, Object.class, Object.class };

	R apply(double a1, A a2, boolean a3, B a4, C a5);
}
