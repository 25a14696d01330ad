/*
 * Declares a boolean function of (double, byte, char, A, B); SIGNATURE records the boolean return
 * type followed by each parameter's class in declared order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleByteCharObjectObject<A, B> extends Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Byte.TYPE,

	Character.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final byte a2,
			final char a3, final A a4, final B a5);
}
