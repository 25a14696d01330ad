/*
 * Declares a boolean function of (char, long, char, A, B); SIGNATURE holds the return type first,
 * then Character.TYPE, Long.TYPE, Character.TYPE and two Object.class entries.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharLongCharObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Long.TYPE,

	Character.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final long a2, final char a3,
			final A a4, final B a5);
}
