package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, int, char, Object, Object. Returns a Object. */
public interface ObjectFuncShortIntCharObjectObject<R, A, B> extends Functor {
	/**
	 * char.class at index 3 corresponds to arg2, after the result and two primitives.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, int.class, char.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, int arg1, char arg2, A arg3, B arg4);
}
