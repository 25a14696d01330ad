package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, double, short, Object, Object&gt;.
 */
public interface BooleanFuncByteDoubleShortObjectObject<A, B> extends Functor {

	/**
	 * Result type first, then apply's parameters in declaration order, generics recorded as
	 * Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, double.class, short.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, double arg2, short arg3, A arg4, B arg5);
}
