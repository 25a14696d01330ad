/*
 * Five-argument function type taking a byte and four generic objects A to D and returning a byte;
 * SIGNATURE lists byte, then these types, with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteObjectObjectObjectObject<A, B, C, D> extends
		Functor {
	public final static Class<?>[] SIGNATURE = { byte.class, byte.class,
			Object.class, Object.class, Object.class, Object.class };

	public byte apply(byte arg0, A arg1, B arg2, C arg3, D arg4);
}
