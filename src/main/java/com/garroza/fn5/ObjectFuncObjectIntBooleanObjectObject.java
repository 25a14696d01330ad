package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectIntBooleanObjectObject.
 */
public interface ObjectFuncObjectIntBooleanObjectObject<R, A, B, C> extends
		Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, int.class,
			boolean.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, int a2, boolean a3, B a4, C a5);
}
