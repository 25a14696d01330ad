/*
 * Declares a boolean function of (double, byte, int, A, B); SIGNATURE records the return type
 * first, then the five argument classes in the order apply takes them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleByteIntObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Byte.TYPE,

	Integer.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final byte a2,
			final int a3, final A a4, final B a5);
}
