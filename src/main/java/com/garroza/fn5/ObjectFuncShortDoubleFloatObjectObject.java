package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, double, float, Object, Object. Returns a Object. */
public interface ObjectFuncShortDoubleFloatObjectObject<R, A, B> extends
		Functor {
	/**
	 * Result first, then short, double and float, then Object for A and B.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, double.class, float.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, double arg1, float arg2, A arg3, B arg4);
}
