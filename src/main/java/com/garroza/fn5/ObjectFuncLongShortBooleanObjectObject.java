package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongShortBooleanObjectObject<R, A, B> extends Functor {

	/** Return type followed by the parameter types of apply. */
	public static final Class<?>[] SIGNATURE = {Object.class, long.class, short.class, boolean.class, Object.class, Object.class};

	/**
	 * Keep SIGNATURE in step: long, short, boolean, then A and B as Object.
	 */
	R apply(long a0, short a1, boolean a2, A a3, B a4);
}
