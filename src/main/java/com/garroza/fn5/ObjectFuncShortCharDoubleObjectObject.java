package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, char, double, Object, Object. Returns a Object. */
public interface ObjectFuncShortCharDoubleObjectObject<R, A, B> extends
		Functor {
	/**
	 * Return type comes first, so arg2, the double, is found at index 3.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, char.class, double.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, char arg1, double arg2, A arg3, B arg4);
}
