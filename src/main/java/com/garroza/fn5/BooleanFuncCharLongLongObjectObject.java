/*
 * Declares a boolean function of (char, long, long, A, B); SIGNATURE holds the return type, then
 * Character.TYPE, two Long.TYPE entries and Object.class for both generics.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharLongLongObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Long.TYPE,

	Long.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final long a2, final long a3,
			final A a4, final B a5);
}
