package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, int, double, Object, Object. Returns a Object. */
public interface ObjectFuncShortIntDoubleObjectObject<R, A, B> extends
		Functor {
	/**
	 * Six entries: the result type, then apply's parameters short, int, double, A, B.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, int.class, double.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, int arg1, double arg2, A arg3, B arg4);
}
