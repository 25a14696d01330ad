package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, int, double, Object, Object&gt;.
 */
public interface BooleanFuncByteIntDoubleObjectObject<A, B> extends Functor {

	/**
	 * Index 0 is the result type; entries 1 to 5 mirror apply's parameter order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, int.class, double.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, int arg2, double arg3, A arg4, B arg5);
}
