package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, short, double, Object, Object&gt;.
 */
public interface BooleanFuncByteShortDoubleObjectObject<A, B> extends Functor {

	/**
	 * Index 0 holds the result type; indices 1 to 5 mirror apply's parameter order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, short.class, double.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, short arg2, double arg3, A arg4, B arg5);
}
