package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, long, Object, Object, Object&gt;.
 */
public interface BooleanFuncByteLongObjectObjectObject<A, B, C> extends
		Functor {

	/**
	 * Result type first; A, B and C occupy indices 3 to 5 as Object.class.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, long.class, Object.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, long arg2, A arg3, B arg4, C arg5);
}
