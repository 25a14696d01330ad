package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor ObjectFuncObjectFloatFloatObjectObject.
 */
public interface ObjectFuncObjectFloatFloatObjectObject<R, A, B, C> extends
		Functor {

	/** The Functor Signature. */
	Class<?>[] SIGNATURE = { Object.class, Object.class, float.class,
			float.class, Object.class, Object.class };

	/** Functor method "apply". */
	R apply(A a1, float a2, float a3, B a4, C a5);
}
