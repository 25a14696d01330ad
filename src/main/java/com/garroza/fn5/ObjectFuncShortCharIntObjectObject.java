package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, char, int, Object, Object. Returns a Object. */
public interface ObjectFuncShortCharIntObjectObject<R, A, B> extends Functor {
	/**
	 * int.class at index 3 lines up with arg2 because the result comes first.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, char.class, int.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, char arg1, int arg2, A arg3, B arg4);
}
