package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, Object, long, Object, Object&gt;.
 */
public interface BooleanFuncByteObjectLongObjectObject<A, B, C> extends
		Functor {

	/**
	 * Object entries at indices 2, 4 and 5 stand for A, B and C.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, Object.class, long.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, A arg2, long arg3, B arg4, C arg5);
}
