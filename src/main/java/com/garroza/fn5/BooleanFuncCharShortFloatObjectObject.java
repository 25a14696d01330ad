/*
 * Declares a boolean function of (char, short, float, A, B); SIGNATURE holds the return type at
 * index zero, then the five parameter classes by position.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortFloatObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Short.TYPE,

	Float.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final short a2,
			final float a3, final A a4, final B a5);
}
