package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, long, char, Object, Object&gt;.
 */
public interface BooleanFuncByteLongCharObjectObject<A, B> extends Functor {

	/**
	 * Result type leads, then apply's parameter types; A and B are stored as Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, long.class, char.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, long arg2, char arg3, A arg4, B arg5);
}
