/*
 * Declares a boolean function of (double, boolean, boolean, A, B); SIGNATURE lists Boolean.TYPE
 * three times: for the return type and the second and third parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleBooleanBooleanObjectObject<A, B> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Boolean.TYPE,

	Boolean.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final boolean a2,
			final boolean a3, final A a4, final B a5);
}
