package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, byte, Object, Object, Object. Returns a Object. */
public interface ObjectFuncShortByteObjectObjectObject<R, A, B, C> extends
		Functor {
	/**
	 * Three generic parameters follow the primitives here, each recorded as Object.class.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, byte.class, Object.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, byte arg1, A arg2, B arg3, C arg4);
}
