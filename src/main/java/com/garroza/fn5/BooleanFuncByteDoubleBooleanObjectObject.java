package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, double, boolean, Object, Object&gt;.
 */
public interface BooleanFuncByteDoubleBooleanObjectObject<A, B> extends
		Functor {

	/**
	 * A and B appear as Object.class since type arguments are not present at runtime.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, double.class, boolean.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, double arg2, boolean arg3, A arg4, B arg5);
}
