/*
 * Declares a byte-returning function of boolean, byte, double and two generic values; SIGNATURE
 * lists the return class first, generics given as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanByteDoubleObjectObject<A, B> extends
		Functor {

	public static final Class<?>[] SIGNATURE = { byte.class, boolean.class,
			byte.class, double.class, Object.class, Object.class };

	public byte apply(final boolean arg0, final byte arg1, final double arg2,
			final A arg3, final B arg4);

}
