package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectIntDoubleObjectObject.
 */
public interface ObjectFuncObjectIntDoubleObjectObject<R, A, B, C> extends
		Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, int.class,
			double.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, int a2, double a3, B a4, C a5);
}
