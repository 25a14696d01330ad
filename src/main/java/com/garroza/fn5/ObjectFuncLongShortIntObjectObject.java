package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongShortIntObjectObject<R, A, B> extends Functor {

	/** Return type followed by the parameter types of apply. */
	public static final Class<?>[] SIGNATURE = {Object.class, long.class, short.class, int.class, Object.class, Object.class};

	/**
	 * SIGNATURE after R must read long, short, int, Object, Object in this order.
	 */
	R apply(long a0, short a1, int a2, A a3, B a4);
}
