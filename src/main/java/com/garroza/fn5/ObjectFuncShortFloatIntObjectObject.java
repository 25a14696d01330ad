package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, float, int, Object, Object. Returns a Object. */
public interface ObjectFuncShortFloatIntObjectObject<R, A, B> extends
		Functor {
	/**
	 * Result first, then short, float, int, and Object for A and B.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, float.class, int.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, float arg1, int arg2, A arg3, B arg4);
}
