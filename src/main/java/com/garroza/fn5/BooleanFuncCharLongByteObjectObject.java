/*
 * Declares a boolean function of (char, long, byte, A, B); SIGNATURE describes the return type
 * first, then each argument's class, with the generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharLongByteObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Long.TYPE,

	Byte.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final long a2, final byte a3,
			final A a4, final B a5);
}
