/*
 * Declares a boolean function of (char, short, long, A, B); SIGNATURE lists the return type first,
 * then each parameter's class in the order apply declares.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharShortLongObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Short.TYPE,

	Long.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final short a2,
			final long a3, final A a4, final B a5);
}
