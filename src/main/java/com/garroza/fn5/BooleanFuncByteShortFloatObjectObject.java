package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, short, float, Object, Object&gt;.
 */
public interface BooleanFuncByteShortFloatObjectObject<A, B> extends Functor {

	/**
	 * Result type leads; A and B are erased, so indices 4 and 5 hold Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, short.class, float.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, short arg2, float arg3, A arg4, B arg5);
}
