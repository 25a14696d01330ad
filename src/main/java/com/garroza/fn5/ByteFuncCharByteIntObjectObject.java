/*
 * Five-argument function type taking char, byte, int, A and B and returning a byte; SIGNATURE
 * lists byte, then these types, with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncCharByteIntObjectObject<A, B> extends Functor {
	public final static Class<?>[] SIGNATURE = { byte.class, char.class,
			byte.class, int.class, Object.class, Object.class };

	public byte apply(char arg0, byte arg1, int arg2, A arg3, B arg4);
}
