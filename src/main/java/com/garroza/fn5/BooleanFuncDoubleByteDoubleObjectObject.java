/*
 * Declares a boolean function of (double, byte, double, A, B); SIGNATURE lists the return type
 * first, then each argument's class, with the generics appearing as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleByteDoubleObjectObject<A, B> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Byte.TYPE,

	Double.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final byte a2,
			final double a3, final A a4, final B a5);
}
