package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, float, short, Object, Object. Returns a Object. */
public interface ObjectFuncShortFloatShortObjectObject<R, A, B> extends
		Functor {
	/**
	 * The return type precedes the parameters; short, float and short then follow.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, float.class, short.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, float arg1, short arg2, A arg3, B arg4);
}
