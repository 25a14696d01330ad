package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, int, float, Object, Object&gt;.
 */
public interface BooleanFuncByteIntFloatObjectObject<A, B> extends Functor {

	/**
	 * Keep aligned with apply: result type first, generic parameters recorded as Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, int.class, float.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, int arg2, float arg3, A arg4, B arg5);
}
