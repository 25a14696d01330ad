/*
 * Declares a boolean function of (char, A, B, C, D); SIGNATURE lists the return type, then
 * Character.TYPE, then Object.class for each of the four generic arguments.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharObjectObjectObjectObject<A, B, C, D> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Object.class,

	Object.class, Object.class, Object.class };

	boolean apply(final char a1, final A a2,
			final B a3, final C a4, final D a5);
}
