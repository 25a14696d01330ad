/*
 * Five-argument function type taking byte, A, char, B and C and returning a byte; SIGNATURE lists
 * byte, then these types, with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteObjectCharObjectObject<A, B, C> extends Functor {
	public final static Class<?>[] SIGNATURE = { byte.class, byte.class,
			Object.class, char.class, Object.class, Object.class };

	public byte apply(byte arg0, A arg1, char arg2, B arg3, C arg4);
}
