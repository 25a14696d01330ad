package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongLongCharObjectObject<R, A, B> extends Functor {

	/** Return type followed by the parameter types of apply. */
	public static final Class<?>[] SIGNATURE = {Object.class, long.class, long.class, char.class, Object.class, Object.class};

	/**
	 * SIGNATURE after R must read long, long, char, Object, Object in this order.
	 */
	R apply(long a0, long a1, char a2, A a3, B a4);
}
