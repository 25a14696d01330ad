package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, double, float, Object, Object&gt;.
 */
public interface BooleanFuncByteDoubleFloatObjectObject<A, B> extends Functor {

	/**
	 * Double comes before float here; reordering these entries would no longer match apply.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, double.class, float.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, double arg2, float arg3, A arg4, B arg5);
}
