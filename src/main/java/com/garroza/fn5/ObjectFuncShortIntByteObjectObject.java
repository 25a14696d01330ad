package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, int, byte, Object, Object. Returns a Object. */
public interface ObjectFuncShortIntByteObjectObject<R, A, B> extends Functor {
	/**
	 * Result type first, then short, int, byte, and Object for both generics.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, int.class, byte.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, int arg1, byte arg2, A arg3, B arg4);
}
