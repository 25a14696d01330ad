package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectCharBooleanObjectObject<R, A, B, C> extends Functor {

	/** Return type followed by the parameter types of apply. */
	public static final Class<?>[] SIGNATURE = {Object.class, Object.class, char.class, boolean.class, Object.class, Object.class};

	/**
	 * Keep SIGNATURE in step: Object, char, boolean, then B and C as Object.
	 */
	R apply(A a0, char a1, boolean a2, B a3, C a4);
}
