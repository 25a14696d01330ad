package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, float, Object, Object, Object&gt;.
 */
public interface BooleanFuncByteFloatObjectObjectObject<A, B, C> extends
		Functor {

	/**
	 * A, B and C are each erased, so indices 3 to 5 hold Object.class.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, float.class, Object.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, float arg2, A arg3, B arg4, C arg5);
}
