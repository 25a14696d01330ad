package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectDoubleDoubleObjectObject.
 */
public interface ObjectFuncObjectDoubleDoubleObjectObject<R, A, B, C> extends
		Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, double.class,
			double.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, double a2, double a3, B a4, C a5);
}
