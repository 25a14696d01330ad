package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectDoubleIntObjectObject.
 */
public interface ObjectFuncObjectDoubleIntObjectObject<R, A, B, C> extends
		Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, double.class,
			int.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, double a2, int a3, B a4, C a5);
}
