package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectIntIntObjectObject.
 */
public interface ObjectFuncObjectIntIntObjectObject<R, A, B, C> extends
		Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, int.class,
			int.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, int a2, int a3, B a4, C a5);
}
