/*
 * Function taking a double, two floats and two generic objects, returning R; SIGNATURE mirrors
 * apply's parameters after the result entry.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleFloatFloatObjectObject<R, A, B> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, float.class,
			float.class, Object.class, Object.class };

	R apply(double a1, float a2, float a3, A a4, B a5);
}
