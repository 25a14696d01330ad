/*
 * Declares a boolean function of (char, long, short, A, B); SIGNATURE records the boolean return
 * type first, then each parameter's class in the order apply declares.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharLongShortObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Long.TYPE,

	Short.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final long a2, final short a3,
			final A a4, final B a5);
}
