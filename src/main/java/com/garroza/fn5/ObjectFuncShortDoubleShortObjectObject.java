package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, double, short, Object, Object. Returns a Object. */
public interface ObjectFuncShortDoubleShortObjectObject<R, A, B> extends
		Functor {
	/**
	 * Return slot first; short, double and short then match arg0 to arg2.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, double.class, short.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, double arg1, short arg2, A arg3, B arg4);
}
