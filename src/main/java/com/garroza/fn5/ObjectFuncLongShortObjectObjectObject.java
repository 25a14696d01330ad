package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongShortObjectObjectObject<R, A, B, C> extends Functor {

	/** Return type followed by the parameter types of apply. */
	public static final Class<?>[] SIGNATURE = {Object.class, long.class, short.class, Object.class, Object.class, Object.class};

	/**
	 * Type variables A, B and C erase, so SIGNATURE records them as Object.class.
	 */
	R apply(long a0, short a1, A a2, B a3, C a4);
}
