package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, double, int, Object, Object. Returns a Object. */
public interface ObjectFuncShortDoubleIntObjectObject<R, A, B> extends
		Functor {
	/**
	 * int.class at index 3 corresponds to arg2, the third parameter of apply.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, double.class, int.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, double arg1, int arg2, A arg3, B arg4);
}
