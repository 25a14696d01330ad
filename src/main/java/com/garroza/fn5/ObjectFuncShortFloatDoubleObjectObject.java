package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, float, double, Object, Object. Returns a Object. */
public interface ObjectFuncShortFloatDoubleObjectObject<R, A, B> extends
		Functor {
	/**
	 * The float and double entries follow apply's parameter order, not size order.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, float.class, double.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, float arg1, double arg2, A arg3, B arg4);
}
