package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: Object, short, long, Object, Object. Returns a Object. */
public interface ObjectFuncObjectShortLongObjectObject<R, A, B, C> extends
		Functor {
	/**
	 * Return type comes first, then apply's five parameter types in declared order.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			Object.class, short.class, long.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(A arg0, short arg1, long arg2, B arg3, C arg4);
}
