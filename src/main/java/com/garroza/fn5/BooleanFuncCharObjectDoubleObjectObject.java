/*
 * Declares a boolean function of (char, A, double, B, C); SIGNATURE records the boolean return
 * type followed by the class of each argument in apply's order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharObjectDoubleObjectObject<A, B, C> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Object.class,

	Double.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final A a2,
			final double a3, final B a4, final C a5);
}
