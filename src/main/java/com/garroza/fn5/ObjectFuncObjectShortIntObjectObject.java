package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: Object, short, int, Object, Object. Returns a Object. */
public interface ObjectFuncObjectShortIntObjectObject<R, A, B, C> extends
		Functor {
	/**
	 * Entry 0 is the Object return type; entries 1 to 5 mirror apply's parameters.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			Object.class, short.class, int.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(A arg0, short arg1, int arg2, B arg3, C arg4);
}
