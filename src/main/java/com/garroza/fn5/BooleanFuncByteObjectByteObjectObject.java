package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, Object, byte, Object, Object&gt;.
 */
public interface BooleanFuncByteObjectByteObjectObject<A, B, C> extends
		Functor {

	/**
	 * Generic A falls at index 2, between two byte entries; B and C follow as Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, Object.class, byte.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, A arg2, byte arg3, B arg4, C arg5);
}
