package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectShortByteObjectObject.
 */
public interface ObjectFuncObjectShortByteObjectObject<R, A, B, C> extends
		Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, short.class,
			byte.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, short a2, byte a3, B a4, C a5);
}
