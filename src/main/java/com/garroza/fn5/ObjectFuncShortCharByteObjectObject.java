package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, char, byte, Object, Object. Returns a Object. */
public interface ObjectFuncShortCharByteObjectObject<R, A, B> extends Functor {
	/**
	 * Result type leads; then short, char, byte, and Object for A and B.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, char.class, byte.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, char arg1, byte arg2, A arg3, B arg4);
}
