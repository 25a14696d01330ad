/*
 * Declares a boolean function of (char, long, int, A, B); SIGNATURE pairs with apply: return type
 * at index zero, then each argument's class by position.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncCharLongIntObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Character.TYPE,

	Long.TYPE,

	Integer.TYPE, Object.class, Object.class };

	boolean apply(final char a1, final long a2, final int a3,
			final A a4, final B a5);
}
