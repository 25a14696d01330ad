package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function type taking 5 arguments and returning a byte. */
public interface ByteFuncIntShortIntObjectObject<A, B> extends Functor {
	/** Signature of the function. */
	public static final Class<?>[] SIGNATURE = { byte.class, int.class,
			short.class, int.class, Object.class, Object.class };

	/** Invoke the function. */
	byte apply(int v0, short v1, int v2, A v3, B v4);
}
