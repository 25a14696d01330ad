/*
 * Declares a boolean function of (double, byte, boolean, A, B); SIGNATURE lists Boolean.TYPE for
 * the return type and again for the third parameter, after Double.TYPE and Byte.TYPE.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleByteBooleanObjectObject<A, B> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Byte.TYPE,

	Boolean.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final byte a2,
			final boolean a3, final A a4, final B a5);
}
