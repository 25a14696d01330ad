package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, char, boolean, Object, Object. Returns a Object. */
public interface ObjectFuncShortCharBooleanObjectObject<R, A, B> extends
		Functor {
	/**
	 * Index 0 is the result; char and boolean follow short at indexes 2 and 3.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, char.class, boolean.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, char arg1, boolean arg2, A arg3, B arg4);
}
