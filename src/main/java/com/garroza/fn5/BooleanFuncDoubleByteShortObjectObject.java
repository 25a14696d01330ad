/*
 * Declares a boolean function of (double, byte, short, A, B); SIGNATURE records the return type
 * first, then each parameter's class in the order apply declares.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleByteShortObjectObject<A, B> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Byte.TYPE,

	Short.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final byte a2,
			final short a3, final A a4, final B a5);
}
