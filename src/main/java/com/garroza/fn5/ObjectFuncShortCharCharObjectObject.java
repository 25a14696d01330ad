package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, char, char, Object, Object. Returns a Object. */
public interface ObjectFuncShortCharCharObjectObject<R, A, B> extends Functor {
	/**
	 * Both char parameters appear in sequence, following the result and the short.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, char.class, char.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, char arg1, char arg2, A arg3, B arg4);
}
