/*
 * Declares a boolean function of (char, A, int, B, C); SIGNATURE holds the return type at index
 * zero, then each argument's class by its position in apply.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharObjectIntObjectObject<A, B, C> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Object.class,

	Integer.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final A a2,
			final int a3, final B a4, final C a5);
}
