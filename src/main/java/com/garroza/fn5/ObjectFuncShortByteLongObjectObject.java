package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, byte, long, Object, Object. Returns a Object. */
public interface ObjectFuncShortByteLongObjectObject<R, A, B> extends Functor {
	/**
	 * long.class sits at index 3, matching arg2 because index 0 holds the result.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, byte.class, long.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, byte arg1, long arg2, A arg3, B arg4);
}
