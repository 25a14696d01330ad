/*
 * Declares a boolean function of (char, int, long, A, B); SIGNATURE lists the return type first,
 * then the parameter classes, with generic A and B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharIntLongObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Integer.TYPE,

	Long.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final int a2, final long a3,
			final A a4, final B a5);
}
