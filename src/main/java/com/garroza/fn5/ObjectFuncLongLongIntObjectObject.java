package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongLongIntObjectObject<R, A, B> extends Functor {

	/** Return type followed by the parameter types of apply. */
	public static final Class<?>[] SIGNATURE = {Object.class, long.class, long.class, int.class, Object.class, Object.class};

	/**
	 * Keep SIGNATURE in step: long, long, int, then A and B as Object.
	 */
	R apply(long a0, long a1, int a2, A a3, B a4);
}
