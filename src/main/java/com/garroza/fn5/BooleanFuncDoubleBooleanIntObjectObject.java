/*
 * Declares a boolean function of (double, boolean, int, A, B); SIGNATURE records the return type
 * first, then each parameter's class in the order apply declares.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleBooleanIntObjectObject<A, B> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Boolean.TYPE,

	Integer.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final boolean a2,
			final int a3, final A a4, final B a5);
}
