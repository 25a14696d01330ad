/*
 * Function taking a double, a generic A, a byte, then B and C, returning R; SIGNATURE mirrors that
 * interleaved order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleObjectByteObjectObject<R, A, B, C> extends
		Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, Object.class,
			byte.class, Object.class, Object.class };

	R apply(double a1, A a2, byte a3, B a4, C a5);
}
