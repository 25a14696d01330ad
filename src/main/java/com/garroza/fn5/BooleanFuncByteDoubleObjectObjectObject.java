package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, double, Object, Object, Object&gt;.
 */
public interface BooleanFuncByteDoubleObjectObjectObject<A, B, C> extends
		Functor {

	/**
	 * Three generic parameters A, B and C each appear as Object.class, at indices 3 to 5.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, double.class, Object.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, double arg2, A arg3, B arg4, C arg5);
}
