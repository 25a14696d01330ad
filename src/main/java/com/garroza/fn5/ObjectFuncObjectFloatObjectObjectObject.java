package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectFloatObjectObjectObject.
 */
public interface ObjectFuncObjectFloatObjectObjectObject<R, A, B, C, D> extends
		Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, float.class,
			Object.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, float a2, B a3, C a4, D a5);
}
