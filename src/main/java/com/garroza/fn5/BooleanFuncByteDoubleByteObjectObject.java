package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, double, byte, Object, Object&gt;.
 */
public interface BooleanFuncByteDoubleByteObjectObject<A, B> extends Functor {

	/**
	 * Six entries: the boolean result, then one per apply parameter, in declaration order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, double.class, byte.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, double arg2, byte arg3, A arg4, B arg5);
}
