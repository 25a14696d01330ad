package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectObjectLongObjectObject.
 */
public interface ObjectFuncObjectObjectLongObjectObject<R, A, B, C, D> extends
		Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, Object.class,
			long.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, B a2, long a3, C a4, D a5);
}
