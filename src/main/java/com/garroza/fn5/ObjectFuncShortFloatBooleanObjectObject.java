package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, float, boolean, Object, Object. Returns a Object. */
public interface ObjectFuncShortFloatBooleanObjectObject<R, A, B> extends
		Functor {
	/**
	 * Index 0 is the result; float and boolean follow the leading short parameter.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, float.class, boolean.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, float arg1, boolean arg2, A arg3, B arg4);
}
