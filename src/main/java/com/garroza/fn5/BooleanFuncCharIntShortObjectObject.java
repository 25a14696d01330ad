/*
 * Declares a boolean function of (char, int, short, A, B); SIGNATURE lists the boolean return type
 * first, then each parameter's class in the order apply declares them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharIntShortObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Integer.TYPE,

	Short.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final int a2, final short a3,
			final A a4, final B a5);
}
