package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, double, long, Object, Object&gt;.
 */
public interface BooleanFuncByteDoubleLongObjectObject<A, B> extends Functor {

	/**
	 * Index 0 holds the result type; A and B occupy indices 4 and 5 as Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, double.class, long.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, double arg2, long arg3, A arg4, B arg5);
}
