package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, boolean, Object, Object, Object. Returns a Object. */
public interface ObjectFuncShortBooleanObjectObjectObject<R, A, B, C>
		extends Functor {
	/**
	 * Type parameters A, B and C appear as Object, after the result and primitives.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, boolean.class, Object.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, boolean arg1, A arg2, B arg3, C arg4);
}
