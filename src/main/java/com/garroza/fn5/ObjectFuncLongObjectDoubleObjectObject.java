package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongObjectDoubleObjectObject<R, A, B, C> extends Functor {

	/** Return type followed by the parameter types of apply. */
	public static final Class<?>[] SIGNATURE = {Object.class, long.class, Object.class, double.class, Object.class, Object.class};

	/**
	 * SIGNATURE after R must read long, Object, double, Object, Object in this order.
	 */
	R apply(long a0, A a1, double a2, B a3, C a4);
}
