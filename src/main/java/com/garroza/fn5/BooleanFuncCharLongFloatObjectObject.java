/*
 * Declares a boolean function of (char, long, float, A, B); SIGNATURE lists the return type first,
 * then the five parameter classes in the order apply takes them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharLongFloatObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Long.TYPE,

	Float.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final long a2,
			final float a3, final A a4, final B a5);
}
