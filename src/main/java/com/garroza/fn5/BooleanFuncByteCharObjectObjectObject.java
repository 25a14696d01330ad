package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, char, Object, Object, Object&gt;.
 */
public interface BooleanFuncByteCharObjectObjectObject<A, B, C> extends
		Functor {

	/**
	 * Result type leads; A, B and C appear as Object.class because generics are erased.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, char.class, Object.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, char arg2, A arg3, B arg4, C arg5);
}
