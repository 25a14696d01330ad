package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, long, boolean, Object, Object&gt;.
 */
public interface BooleanFuncByteLongBooleanObjectObject<A, B> extends Functor {

	/**
	 * The second boolean.class is apply's arg3, not the result, which sits at index 0.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, long.class, boolean.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, long arg2, boolean arg3, A arg4, B arg5);
}
