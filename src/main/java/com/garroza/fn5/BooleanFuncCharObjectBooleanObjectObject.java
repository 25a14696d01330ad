/*
 * Declares a boolean function of (char, A, boolean, B, C); SIGNATURE shows the generic second
 * argument as Object.class between Character.TYPE and Boolean.TYPE, after the return type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharObjectBooleanObjectObject<A, B, C> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Object.class,

	Boolean.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final A a2,
			final boolean a3, final B a4, final C a5);
}
