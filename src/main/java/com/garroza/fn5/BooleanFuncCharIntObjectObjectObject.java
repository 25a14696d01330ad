/*
 * Declares a boolean function of (char, int, A, B, C); SIGNATURE holds the return type, then char
 * and int, then Object.class for each of the three generic arguments.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharIntObjectObjectObject<A, B, C> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Integer.TYPE, Object.class, Object.class, Object.class };

	boolean apply(final char a1, final int a2, final A a3,
			final B a4, final C a5);
}
