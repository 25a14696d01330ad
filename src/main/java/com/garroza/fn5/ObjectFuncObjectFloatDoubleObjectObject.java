package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectFloatDoubleObjectObject.
 */
public interface ObjectFuncObjectFloatDoubleObjectObject<R, A, B, C> extends
		Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, float.class,
			double.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, float a2, double a3, B a4, C a5);
}
