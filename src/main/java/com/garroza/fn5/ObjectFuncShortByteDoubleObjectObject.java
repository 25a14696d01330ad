package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, byte, double, Object, Object. Returns a Object. */
public interface ObjectFuncShortByteDoubleObjectObject<R, A, B> extends
		Functor {
	/**
	 * double.class at index 3 corresponds to apply's third parameter, arg2, after the result.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, byte.class, double.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, byte arg1, double arg2, A arg3, B arg4);
}
