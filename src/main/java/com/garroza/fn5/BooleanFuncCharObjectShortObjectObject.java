/*
 * Declares a boolean function of (char, A, short, B, C); SIGNATURE records the boolean return type
 * first, then each parameter's class in declared order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharObjectShortObjectObject<A, B, C> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Object.class,

	Short.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final A a2,
			final short a3, final B a4, final C a5);
}
