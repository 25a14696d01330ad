package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, Object, int, Object, Object&gt;.
 */
public interface BooleanFuncByteObjectIntObjectObject<A, B, C> extends Functor {

	/**
	 * A, B and C are erased to Object at indices 2, 4 and 5.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, Object.class, int.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, A arg2, int arg3, B arg4, C arg5);
}
