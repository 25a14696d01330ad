/*
 * Declares a boolean function of (char, short, byte, A, B); SIGNATURE holds the return type first,
 * then each argument's class, generics appearing as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortByteObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Short.TYPE,

	Byte.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final short a2,
			final byte a3, final A a4, final B a5);
}
