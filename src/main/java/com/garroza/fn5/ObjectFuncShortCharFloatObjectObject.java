package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, char, float, Object, Object. Returns a Object. */
public interface ObjectFuncShortCharFloatObjectObject<R, A, B> extends
		Functor {
	/**
	 * Six classes: the result, then apply's parameters short, char, float, A and B.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, char.class, float.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, char arg1, float arg2, A arg3, B arg4);
}
