package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongObjectBooleanObjectObject<R, A, B, C> extends Functor {

	/** Return type followed by the parameter types of apply. */
	public static final Class<?>[] SIGNATURE = {Object.class, long.class, Object.class, boolean.class, Object.class, Object.class};

	/**
	 * A sits between long and boolean, so SIGNATURE has Object.class in that slot.
	 */
	R apply(long a0, A a1, boolean a2, B a3, C a4);
}
