/*
 * Declares a boolean function of (double, boolean, char, A, B); SIGNATURE records the boolean
 * return type followed by each argument's class, generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleBooleanCharObjectObject<A, B> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Boolean.TYPE,

	Character.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final boolean a2,
			final char a3, final A a4, final B a5);
}
