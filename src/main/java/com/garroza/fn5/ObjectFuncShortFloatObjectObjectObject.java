package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, float, Object, Object, Object. Returns a Object. */
public interface ObjectFuncShortFloatObjectObjectObject<R, A, B, C> extends
		Functor {
	/**
	 * Three generic parameters follow short and float, each recorded as Object.class.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, float.class, Object.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, float arg1, A arg2, B arg3, C arg4);
}
