/*
 * Declares a boolean function of (char, int, int, A, B); SIGNATURE holds the boolean return type
 * first, then each parameter's class in apply's order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharIntIntObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Integer.TYPE,

	Integer.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final int a2, final int a3,
			final A a4, final B a5);
}
