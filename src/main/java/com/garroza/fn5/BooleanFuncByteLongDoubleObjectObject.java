package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, long, double, Object, Object&gt;.
 */
public interface BooleanFuncByteLongDoubleObjectObject<A, B> extends Functor {

	/**
	 * Index 0 is the result type; long and double follow as arg2 and arg3.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, long.class, double.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, long arg2, double arg3, A arg4, B arg5);
}
