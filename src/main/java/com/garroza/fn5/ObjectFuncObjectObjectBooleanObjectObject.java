package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectObjectBooleanObjectObject.
 */
public interface ObjectFuncObjectObjectBooleanObjectObject<R, A, B, C, D>
		extends Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, Object.class,
			boolean.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, B a2, boolean a3, C a4, D a5);
}
