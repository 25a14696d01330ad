/*
 * Five-argument function type taking byte, short, char, A and B and returning a byte; SIGNATURE
 * lists byte, then these types, with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteShortCharObjectObject<A, B> extends Functor {
	public final static Class<?>[] SIGNATURE = { byte.class, byte.class,
			short.class, char.class, Object.class, Object.class };

	public byte apply(byte arg0, short arg1, char arg2, A arg3, B arg4);
}
