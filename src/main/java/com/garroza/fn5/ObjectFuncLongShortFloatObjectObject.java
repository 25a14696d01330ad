package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongShortFloatObjectObject<R, A, B> extends Functor {

	/** Return type followed by the parameter types of apply. */
	public static final Class<?>[] SIGNATURE = {Object.class, long.class, short.class, float.class, Object.class, Object.class};

	/**
	 * Keep SIGNATURE in step: long, short, float, then A and B as Object.
	 */
	R apply(long a0, short a1, float a2, A a3, B a4);
}
