package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectBooleanObjectObjectObject<R, A, B, C, D> extends Functor {

	/** Return type followed by the parameter types of apply. */
	public static final Class<?>[] SIGNATURE = {Object.class, Object.class, boolean.class, Object.class, Object.class, Object.class};

	/**
	 * Only a1 is primitive, so boolean is the one non-Object entry in SIGNATURE.
	 */
	R apply(A a0, boolean a1, B a2, C a3, D a4);
}
