package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, char, long, Object, Object. Returns a Object. */
public interface ObjectFuncShortCharLongObjectObject<R, A, B> extends Functor {
	/**
	 * Editing apply's parameter types requires updating this array at matching positions.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, char.class, long.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, char arg1, long arg2, A arg3, B arg4);
}
