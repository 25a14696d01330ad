package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectLongObjectObjectObject.
 */
public interface ObjectFuncObjectLongObjectObjectObject<R, A, B, C, D> extends
		Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, long.class,
			Object.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, long a2, B a3, C a4, D a5);
}
