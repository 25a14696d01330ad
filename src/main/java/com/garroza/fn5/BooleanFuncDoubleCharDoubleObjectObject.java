/*
 * Declares a boolean function of (double, char, double, A, B); SIGNATURE lists the boolean return
 * type followed by each parameter's class in apply's order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleCharDoubleObjectObject<A, B> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Character.TYPE,

	Double.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final char a2,
			final double a3, final A a4, final B a5);
}
