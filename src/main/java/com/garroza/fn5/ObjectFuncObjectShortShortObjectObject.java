package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: Object, short, short, Object, Object. Returns a Object. */
public interface ObjectFuncObjectShortShortObjectObject<R, A, B, C> extends
		Functor {
	/**
	 * Keep this array in step with apply: result first, then each parameter type.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			Object.class, short.class, short.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(A arg0, short arg1, short arg2, B arg3, C arg4);
}
