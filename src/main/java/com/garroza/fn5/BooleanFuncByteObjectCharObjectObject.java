package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, Object, char, Object, Object&gt;.
 */
public interface BooleanFuncByteObjectCharObjectObject<A, B, C> extends
		Functor {

	/**
	 * Index 2 is Object for A; char at index 3 is arg3; the result type leads.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, Object.class, char.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, A arg2, char arg3, B arg4, C arg5);
}
