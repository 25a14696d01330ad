/*
 * Declares a boolean function of (char, A, long, B, C); SIGNATURE records the return type, then
 * Character.TYPE, Object.class, Long.TYPE and two more Object.class entries.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharObjectLongObjectObject<A, B, C> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Object.class,

	Long.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final A a2,
			final long a3, final B a4, final C a5);
}
