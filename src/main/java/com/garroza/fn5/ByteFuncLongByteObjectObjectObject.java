package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function type taking 5 arguments and returning a byte. */
public interface ByteFuncLongByteObjectObjectObject<A, B, C> extends Functor {
	/** Signature of the function. */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			byte.class, Object.class, Object.class, Object.class };

	/** Invoke the function. */
	byte apply(long v0, byte v1, A v2, B v3, C v4);
}
