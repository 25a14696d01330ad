package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function type taking 5 arguments and returning a byte. */
public interface ByteFuncLongByteLongObjectObject<A, B> extends Functor {
	/** Signature of the function. */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			byte.class, long.class, Object.class, Object.class };

	/** Invoke the function. */
	byte apply(long v0, byte v1, long v2, A v3, B v4);
}
