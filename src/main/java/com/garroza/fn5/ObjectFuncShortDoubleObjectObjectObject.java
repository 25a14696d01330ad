package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, double, Object, Object, Object. Returns a Object. */
public interface ObjectFuncShortDoubleObjectObjectObject<R, A, B, C>
		extends Functor {
	/**
	 * Generic parameters A, B and C appear as Object after the two primitives.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, double.class, Object.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, double arg1, A arg2, B arg3, C arg4);
}
