package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectCharShortObjectObject.
 */
public interface ObjectFuncObjectCharShortObjectObject<R, A, B, C> extends
		Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, char.class,
			short.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, char a2, short a3, B a4, C a5);
}
