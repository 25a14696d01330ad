/*
 * Five-argument function type taking byte, int, short, A and B and returning a byte; SIGNATURE
 * lists byte, then these types, with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteIntShortObjectObject<A, B> extends Functor {
	public final static Class<?>[] SIGNATURE = { byte.class, byte.class,
			int.class, short.class, Object.class, Object.class };

	public byte apply(byte arg0, int arg1, short arg2, A arg3, B arg4);
}
