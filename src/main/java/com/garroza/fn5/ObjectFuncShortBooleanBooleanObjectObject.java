package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, boolean, boolean, Object, Object. Returns a Object. */
public interface ObjectFuncShortBooleanBooleanObjectObject<R, A, B> extends
		Functor {
	/**
	 * Index 0 is the Object result, so the short parameter sits at index 1.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, boolean.class, boolean.class, Object.class,
			Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, boolean arg1, boolean arg2, A arg3, B arg4);
}
