package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: Object, short, Object, Object, Object. Returns a Object. */
public interface ObjectFuncObjectShortObjectObjectObject<R, A, B, C, D>
		extends Functor {
	/**
	 * First slot holds the result type; generic parameters A to D appear as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			Object.class, short.class, Object.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(A arg0, short arg1, B arg2, C arg3, D arg4);
}
