package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, double, int, Object, Object&gt;.
 */
public interface BooleanFuncByteDoubleIntObjectObject<A, B> extends Functor {

	/**
	 * Entries mirror apply's declaration after the leading boolean result; A and B become Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, double.class, int.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, double arg2, int arg3, A arg4, B arg5);
}
