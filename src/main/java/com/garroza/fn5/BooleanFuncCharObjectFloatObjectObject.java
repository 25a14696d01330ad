/*
 * Declares a boolean function of (char, A, float, B, C); SIGNATURE lists the return type first,
 * then each parameter's class, the three generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharObjectFloatObjectObject<A, B, C> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Object.class,

	Float.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final A a2,
			final float a3, final B a4, final C a5);
}
