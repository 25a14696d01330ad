/*
 * Declares a boolean function of (double, byte, A, B, C); SIGNATURE holds the return type, then
 * double and byte, then Object.class for each of three generic arguments.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleByteObjectObjectObject<A, B, C> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Byte.TYPE, Object.class, Object.class, Object.class };

	boolean apply(final double a1, final byte a2,
			final A a3, final B a4, final C a5);
}
