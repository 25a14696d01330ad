package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, byte, int, Object, Object. Returns a Object. */
public interface ObjectFuncShortByteIntObjectObject<R, A, B> extends Functor {
	/**
	 * The array holds six entries because the result type precedes apply's five parameters.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, byte.class, int.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, byte arg1, int arg2, A arg3, B arg4);
}
