/*
 * Declares a boolean function of (double, boolean, float, A, B); SIGNATURE holds the return type
 * at index zero, then the parameter classes by position.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleBooleanFloatObjectObject<A, B> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Boolean.TYPE,

	Float.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final boolean a2,
			final float a3, final A a4, final B a5);
}
