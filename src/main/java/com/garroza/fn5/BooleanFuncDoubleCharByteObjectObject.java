/*
 * Declares a boolean function of (double, char, byte, A, B); SIGNATURE holds the return type
 * first, then each argument's class, the generics appearing as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleCharByteObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Character.TYPE,

	Byte.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final char a2,
			final byte a3, final A a4, final B a5);
}
