package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, double, char, Object, Object. Returns a Object. */
public interface ObjectFuncShortDoubleCharObjectObject<R, A, B> extends
		Functor {
	/**
	 * The result type precedes the parameters, shifting each parameter's index up by one.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, double.class, char.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, double arg1, char arg2, A arg3, B arg4);
}
