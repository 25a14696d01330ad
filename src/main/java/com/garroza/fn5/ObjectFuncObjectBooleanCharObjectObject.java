package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncObjectBooleanCharObjectObject<R, A, B, C> extends Functor {

	/** Return type followed by the parameter types of apply. */
	public static final Class<?>[] SIGNATURE = {Object.class, Object.class, boolean.class, char.class, Object.class, Object.class};

	/**
	 * A comes first here, so SIGNATURE's second entry is Object.class, not a primitive.
	 */
	R apply(A a0, boolean a1, char a2, B a3, C a4);
}
