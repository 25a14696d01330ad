package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, int, Object, Object, Object&gt;.
 */
public interface BooleanFuncByteIntObjectObjectObject<A, B, C> extends Functor {

	/**
	 * Indices 3 to 5 hold Object.class for A, B and C, as generics are erased.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, int.class, Object.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, int arg2, A arg3, B arg4, C arg5);
}
