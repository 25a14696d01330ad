/*
 * Declares a boolean function of (char, long, A, B, C); SIGNATURE lists the return type, then char
 * and long, then Object.class for each of three generic arguments.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharLongObjectObjectObject<A, B, C> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Long.TYPE, Object.class, Object.class, Object.class };

	boolean apply(final char a1, final long a2, final A a3,
			final B a4, final C a5);
}
