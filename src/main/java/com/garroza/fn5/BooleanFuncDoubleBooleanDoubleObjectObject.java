/*
 * Declares a boolean function of (double, boolean, double, A, B); SIGNATURE lists the return type,
 * then Double.TYPE, Boolean.TYPE, Double.TYPE and two Object.class entries.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleBooleanDoubleObjectObject<A, B> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Boolean.TYPE,

	Double.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final boolean a2,
			final double a3, final A a4, final B a5);
}
