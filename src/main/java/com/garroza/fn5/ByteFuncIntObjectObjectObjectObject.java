package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function type taking 5 arguments and returning a byte. */
public interface ByteFuncIntObjectObjectObjectObject<A, B, C, D> extends
		Functor {
	/** Signature of the function. */
	public static final Class<?>[] SIGNATURE = { byte.class, int.class,
			Object.class, Object.class, Object.class, Object.class };

	/** Invoke the function. */
	byte apply(int v0, A v1, B v2, C v3, D v4);
}
