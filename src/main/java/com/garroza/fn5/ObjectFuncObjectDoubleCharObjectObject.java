package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectDoubleCharObjectObject.
 */
public interface ObjectFuncObjectDoubleCharObjectObject<R, A, B, C> extends
		Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, double.class,
			char.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, double a2, char a3, B a4, C a5);
}
