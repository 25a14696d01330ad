package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, double, double, Object, Object&gt;.
 */
public interface BooleanFuncByteDoubleDoubleObjectObject<A, B> extends Functor {

	/**
	 * Order matters: index 0 is the return type, indices 1 to 5 match apply.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, double.class, double.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, double arg2, double arg3, A arg4, B arg5);
}
