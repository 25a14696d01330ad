package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, float, float, Object, Object. Returns a Object. */
public interface ObjectFuncShortFloatFloatObjectObject<R, A, B> extends
		Functor {
	/**
	 * Both float parameters are listed in sequence after the result and the short.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, float.class, float.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, float arg1, float arg2, A arg3, B arg4);
}
