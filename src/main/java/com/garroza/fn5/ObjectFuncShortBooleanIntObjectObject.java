package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, boolean, int, Object, Object. Returns a Object. */
public interface ObjectFuncShortBooleanIntObjectObject<R, A, B> extends
		Functor {
	/**
	 * Changing apply's parameters requires the same change here; index 0 stays the result.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, boolean.class, int.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, boolean arg1, int arg2, A arg3, B arg4);
}
