package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, boolean, double, Object, Object. Returns a Object. */
public interface ObjectFuncShortBooleanDoubleObjectObject<R, A, B> extends
		Functor {
	/**
	 * Leading Object is the return type; the five entries after it follow apply's parameters.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, boolean.class, double.class, Object.class,
			Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, boolean arg1, double arg2, A arg3, B arg4);
}
