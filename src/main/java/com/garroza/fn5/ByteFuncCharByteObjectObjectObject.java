/*
 * Five-argument function type taking char, byte, A, B and C and returning a byte; SIGNATURE lists
 * byte, then these types, with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncCharByteObjectObjectObject<A, B, C> extends Functor {
	public final static Class<?>[] SIGNATURE = { byte.class, char.class,
			byte.class, Object.class, Object.class, Object.class };

	public byte apply(char arg0, byte arg1, A arg2, B arg3, C arg4);
}
