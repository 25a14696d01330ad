package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, float, byte, Object, Object. Returns a Object. */
public interface ObjectFuncShortFloatByteObjectObject<R, A, B> extends
		Functor {
	/**
	 * Result type leads, then short, float, byte and two Objects for generics.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, float.class, byte.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, float arg1, byte arg2, A arg3, B arg4);
}
