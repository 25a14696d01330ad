/*
 * Declares a boolean function of (double, char, boolean, A, B); SIGNATURE lists Boolean.TYPE for
 * the return type and again for the third parameter.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleCharBooleanObjectObject<A, B> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Character.TYPE,

	Boolean.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final char a2,
			final boolean a3, final A a4, final B a5);
}
