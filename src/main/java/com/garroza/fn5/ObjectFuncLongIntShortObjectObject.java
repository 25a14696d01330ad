package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongIntShortObjectObject<R, A, B> extends Functor {

	/** Return type followed by the parameter types of apply. */
	public static final Class<?>[] SIGNATURE = {Object.class, long.class, int.class, short.class, Object.class, Object.class};

	/**
	 * Keep SIGNATURE in step: long, int, short, then A and B as Object.
	 */
	R apply(long a0, int a1, short a2, A a3, B a4);
}
