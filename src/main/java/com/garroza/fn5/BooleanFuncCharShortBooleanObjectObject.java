/*
 * Declares a boolean function of (char, short, boolean, A, B); SIGNATURE lists Boolean.TYPE both
 * for the return type and for the third parameter.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortBooleanObjectObject<A, B> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Short.TYPE,

	Boolean.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final short a2,
			final boolean a3, final A a4, final B a5);
}
