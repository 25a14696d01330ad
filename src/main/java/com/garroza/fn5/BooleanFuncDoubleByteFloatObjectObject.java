/*
 * Declares a boolean function of (double, byte, float, A, B); SIGNATURE holds the return type at
 * index zero, then each parameter's class by its position in apply.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleByteFloatObjectObject<A, B> extends
		Functor {
	final Class<?>[] SIGNATURE = new Class<?>[] { Boolean.TYPE,

	Double.TYPE,

	Byte.TYPE,

	Float.TYPE, Object.class, Object.class };

	boolean apply(final double a1, final byte a2,
			final float a3, final A a4, final B a5);
}
