package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, Object, boolean, Object, Object&gt;.
 */
public interface BooleanFuncByteObjectBooleanObjectObject<A, B, C> extends
		Functor {

	/**
	 * Index 2 holds Object for A, which sits between the primitive byte and boolean parameters.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, Object.class, boolean.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, A arg2, boolean arg3, B arg4, C arg5);
}
