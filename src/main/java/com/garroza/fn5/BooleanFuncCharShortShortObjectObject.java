/*
 * Declares a boolean function of (char, short, short, A, B); SIGNATURE records the return type,
 * then Character.TYPE, two Short.TYPE entries and Object.class for both generics.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortShortObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Short.TYPE,

	Short.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final short a2,
			final short a3, final A a4, final B a5);
}
