package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, long, short, Object, Object&gt;.
 */
public interface BooleanFuncByteLongShortObjectObject<A, B> extends Functor {

	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, long.class, short.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, long arg2, short arg3, A arg4, B arg5);
}
