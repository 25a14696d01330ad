/*
 * Function taking a double, a float, a char and two objects, returning R; SIGNATURE follows
 * apply's parameter order after the result.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleFloatCharObjectObject<R, A, B> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, float.class,
			char.class, Object.class, Object.class };

	R apply(double a1, float a2, char a3, A a4, B a5);
}
