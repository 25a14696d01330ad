package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectObjectObjectObjectObject.
 */
public interface ObjectFuncObjectObjectObjectObjectObject<R, A, B, C, D, E>
		extends Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, Object.class,
			Object.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, B a2, C a3, D a4, E a5);
}
