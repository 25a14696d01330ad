package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongObjectObjectObjectObject<R, A, B, C, D> extends Functor {

	/** Return type followed by the parameter types of apply. */
	public static final Class<?>[] SIGNATURE = {Object.class, long.class, Object.class, Object.class, Object.class, Object.class};

	/**
	 * Only a0 is primitive, so SIGNATURE lists long and then four Object entries.
	 */
	R apply(long a0, A a1, B a2, C a3, D a4);
}
