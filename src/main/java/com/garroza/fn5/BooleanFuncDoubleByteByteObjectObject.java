/*
 * Declares a boolean function of (double, byte, byte, A, B); SIGNATURE holds the return type, then
 * Double.TYPE, two Byte.TYPE entries and Object.class for both generics.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleByteByteObjectObject<A, B> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Byte.TYPE,

	Byte.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final byte a2,
			final byte a3, final A a4, final B a5);
}
