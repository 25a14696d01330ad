/*
 * Five-argument function type taking byte, long, A, B and C and returning a byte; SIGNATURE lists
 * byte, then these types, with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncByteLongObjectObjectObject<A, B, C> extends Functor {
	public final static Class<?>[] SIGNATURE = { byte.class, byte.class,
			long.class, Object.class, Object.class, Object.class };

	public byte apply(byte arg0, long arg1, A arg2, B arg3, C arg4);
}
