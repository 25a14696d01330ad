/*
 * Declares a boolean function of (char, short, A, B, C); SIGNATURE holds the return type, then
 * char and short, then Object.class for each of three generic arguments.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortObjectObjectObject<A, B, C> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Short.TYPE, Object.class, Object.class, Object.class };

	boolean apply(final char a1, final short a2,
			final A a3, final B a4, final C a5);
}
