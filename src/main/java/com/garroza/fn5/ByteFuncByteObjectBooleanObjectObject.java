/*
 * Five-argument function type taking byte, A, boolean, B and C and returning a byte; SIGNATURE
 * lists byte, then these types, with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteObjectBooleanObjectObject<A, B, C> extends
		Functor {
	public final static Class<?>[] SIGNATURE = { byte.class, byte.class,
			Object.class, boolean.class, Object.class, Object.class };

	public byte apply(byte arg0, A arg1, boolean arg2, B arg3, C arg4);
}
