/*
 * Five-argument function on (double, float, byte, A, B) returning R; SIGNATURE gives the result
 * type, then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleFloatByteObjectObject<R, A, B> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, float.class,
			byte.class, Object.class, Object.class };

	R apply(double a1, float a2, byte a3, A a4, B a5);
}
