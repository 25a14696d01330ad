/*
 * Declares a boolean function of (double, char, char, A, B); SIGNATURE records the return type,
 * then Double.TYPE, two Character.TYPE entries and Object.class for both generics.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleCharCharObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Character.TYPE,

	Character.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final char a2,
			final char a3, final A a4, final B a5);
}
