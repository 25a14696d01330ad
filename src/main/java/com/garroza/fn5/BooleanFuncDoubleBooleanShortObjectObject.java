/*
 * Declares a boolean function of (double, boolean, short, A, B); SIGNATURE records the return type
 * first, then each parameter's class in apply's order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleBooleanShortObjectObject<A, B> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Boolean.TYPE,

	Short.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final boolean a2,
			final short a3, final A a4, final B a5);
}
