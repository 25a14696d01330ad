package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectShortCharObjectObject.
 */
public interface ObjectFuncObjectShortCharObjectObject<R, A, B, C> extends
		Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, short.class,
			char.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, short a2, char a3, B a4, C a5);
}
