package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, byte, float, Object, Object. Returns a Object. */
public interface ObjectFuncShortByteFloatObjectObject<R, A, B> extends
		Functor {
	/**
	 * Result first, then short, byte, float and the two generic parameters as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, byte.class, float.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, byte arg1, float arg2, A arg3, B arg4);
}
