/*
 * Declares a boolean function of (double, boolean, long, A, B); SIGNATURE lists the boolean return
 * type followed by each argument's class, with A and B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleBooleanLongObjectObject<A, B> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Boolean.TYPE,

	Long.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final boolean a2,
			final long a3, final A a4, final B a5);
}
