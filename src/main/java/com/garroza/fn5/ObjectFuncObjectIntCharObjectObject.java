package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectIntCharObjectObject.
 */
public interface ObjectFuncObjectIntCharObjectObject<R, A, B, C> extends
		Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, int.class,
			char.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, int a2, char a3, B a4, C a5);
}
