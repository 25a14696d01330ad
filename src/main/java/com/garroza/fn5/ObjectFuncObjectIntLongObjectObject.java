package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectIntLongObjectObject.
 */
public interface ObjectFuncObjectIntLongObjectObject<R, A, B, C> extends
		Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, int.class,
			long.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, int a2, long a3, B a4, C a5);
}
