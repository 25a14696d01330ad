package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectByteCharObjectObject<R, A, B, C> extends Functor {

	/** Return type followed by the parameter types of apply. */
	public static final Class<?>[] SIGNATURE = {Object.class, Object.class, byte.class, char.class, Object.class, Object.class};

	/**
	 * Keep SIGNATURE in step: Object, byte, char, then B and C as Object.
	 */
	R apply(A a0, byte a1, char a2, B a3, C a4);
}
