/*
 * Declares a boolean function of (char, short, int, A, B); SIGNATURE records the return type
 * first, then each argument's class, with A and B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortIntObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Short.TYPE,

	Integer.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final short a2,
			final int a3, final A a4, final B a5);
}
