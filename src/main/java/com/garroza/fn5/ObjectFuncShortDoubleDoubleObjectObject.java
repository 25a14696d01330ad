package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, double, double, Object, Object. Returns a Object. */
public interface ObjectFuncShortDoubleDoubleObjectObject<R, A, B> extends
		Functor {
	/**
	 * Both doubles are listed in order, between the short and the two Objects.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, double.class, double.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, double arg1, double arg2, A arg3, B arg4);
}
