/*
 * Declares a boolean function of (char, short, char, A, B); SIGNATURE records the return type,
 * then Character.TYPE, Short.TYPE, Character.TYPE and two Object.class entries.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortCharObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Short.TYPE,

	Character.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final short a2,
			final char a3, final A a4, final B a5);
}
