package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, double, boolean, Object, Object. Returns a Object. */
public interface ObjectFuncShortDoubleBooleanObjectObject<R, A, B> extends
		Functor {
	/**
	 * Index 0 is the Object result; double and boolean follow the short parameter.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, double.class, boolean.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, double arg1, boolean arg2, A arg3, B arg4);
}
