/*
 * Declares a boolean function of (char, long, double, A, B); SIGNATURE records the boolean return
 * type followed by each parameter's class in declared order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharLongDoubleObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Long.TYPE,

	Double.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final long a2,
			final double a3, final A a4, final B a5);
}
