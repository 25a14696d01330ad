/*
 * Declares a boolean function of (char, A, char, B, C); SIGNATURE holds the return type, then
 * Character.TYPE, Object.class, Character.TYPE and two Object.class entries by position.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharObjectCharObjectObject<A, B, C> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Object.class,

	Character.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final A a2,
			final char a3, final B a4, final C a5);
}
