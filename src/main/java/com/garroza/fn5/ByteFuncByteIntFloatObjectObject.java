/*
 * Five-argument function type taking byte, int, float, A and B and returning a byte; SIGNATURE
 * lists byte, then these types, with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteIntFloatObjectObject<A, B> extends Functor {
	public final static Class<?>[] SIGNATURE = { byte.class, byte.class,
			int.class, float.class, Object.class, Object.class };

	public byte apply(byte arg0, int arg1, float arg2, A arg3, B arg4);
}
