package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectObjectDoubleObjectObject.
 */
public interface ObjectFuncObjectObjectDoubleObjectObject<R, A, B, C, D>
		extends Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, Object.class,
			double.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, B a2, double a3, C a4, D a5);
}
