/*
 * Declares a boolean function of (char, short, double, A, B); SIGNATURE lists the boolean return
 * type followed by each parameter's class in apply's order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortDoubleObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Short.TYPE,

	Double.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final short a2,
			final double a3, final A a4, final B a5);
}
