package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, char, Object, Object, Object. Returns a Object. */
public interface ObjectFuncShortCharObjectObjectObject<R, A, B, C> extends
		Functor {
	/**
	 * Result first; the three generic parameters after short and char are Object.class.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, char.class, Object.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, char arg1, A arg2, B arg3, C arg4);
}
