/*
 * Declares a boolean function of (char, long, boolean, A, B); SIGNATURE lists Boolean.TYPE twice,
 * first for the return type and again for the third parameter.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharLongBooleanObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Long.TYPE,

	Boolean.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final long a2,
			final boolean a3, final A a4, final B a5);
}
