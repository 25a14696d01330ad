package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, Object, Object, Object, Object&gt;.
 */
public interface BooleanFuncByteObjectObjectObjectObject<A, B, C, D> extends
		Functor {

	/**
	 * Four generics, A to D, are erased, so indices 2 to 5 all hold Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, Object.class, Object.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, A arg2, B arg3, C arg4, D arg5);
}
