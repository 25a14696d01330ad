package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, char, short, Object, Object. Returns a Object. */
public interface ObjectFuncShortCharShortObjectObject<R, A, B> extends
		Functor {
	/**
	 * Two shorts surround the char, in the same order apply declares them.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, char.class, short.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, char arg1, short arg2, A arg3, B arg4);
}
