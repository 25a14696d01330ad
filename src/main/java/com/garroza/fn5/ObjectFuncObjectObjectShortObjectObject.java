package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectObjectShortObjectObject.
 */
public interface ObjectFuncObjectObjectShortObjectObject<R, A, B, C, D>
		extends Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, Object.class,
			short.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, B a2, short a3, C a4, D a5);
}
