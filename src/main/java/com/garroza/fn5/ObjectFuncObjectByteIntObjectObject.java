package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectByteIntObjectObject<R, A, B, C> extends Functor {

	/** Return type followed by the parameter types of apply. */
	public static final Class<?>[] SIGNATURE = {Object.class, Object.class, byte.class, int.class, Object.class, Object.class};

	/**
	 * SIGNATURE after R must read Object, byte, int, Object, Object in this order.
	 */
	R apply(A a0, byte a1, int a2, B a3, C a4);
}
