package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, boolean, char, Object, Object. Returns a Object. */
public interface ObjectFuncShortBooleanCharObjectObject<R, A, B> extends
		Functor {
	/**
	 * Entries after the first must match apply's parameter order, including char at index 3.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, boolean.class, char.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, boolean arg1, char arg2, A arg3, B arg4);
}
