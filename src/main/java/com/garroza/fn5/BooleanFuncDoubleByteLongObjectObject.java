/*
 * Declares a boolean function of (double, byte, long, A, B); SIGNATURE lists the boolean return
 * type followed by each parameter's class, A and B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleByteLongObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Byte.TYPE,

	Long.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final byte a2,
			final long a3, final A a4, final B a5);
}
