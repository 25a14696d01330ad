package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, double, byte, Object, Object. Returns a Object. */
public interface ObjectFuncShortDoubleByteObjectObject<R, A, B> extends
		Functor {
	/**
	 * Primitive classes are used for short, double and byte, and Object for generics.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, double.class, byte.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, double arg1, byte arg2, A arg3, B arg4);
}
