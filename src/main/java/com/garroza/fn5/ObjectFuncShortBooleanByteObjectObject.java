package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, boolean, byte, Object, Object. Returns a Object. */
public interface ObjectFuncShortBooleanByteObjectObject<R, A, B> extends
		Functor {
	/**
	 * Result type first; short, boolean and byte stay primitive classes, generics become Object.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, boolean.class, byte.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, boolean arg1, byte arg2, A arg3, B arg4);
}
