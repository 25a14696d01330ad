/*
 * Five-argument function type taking byte, int, A, B and C and returning a byte; SIGNATURE lists
 * byte, then these types, with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteIntObjectObjectObject<A, B, C> extends Functor {
	public final static Class<?>[] SIGNATURE = { byte.class, byte.class,
			int.class, Object.class, Object.class, Object.class };

	public byte apply(byte arg0, int arg1, A arg2, B arg3, C arg4);
}
