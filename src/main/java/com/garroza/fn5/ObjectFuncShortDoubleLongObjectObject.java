package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, double, long, Object, Object. Returns a Object. */
public interface ObjectFuncShortDoubleLongObjectObject<R, A, B> extends
		Functor {
	/**
	 * Six entries: the Object result, then apply's five parameter types in declared order.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, double.class, long.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, double arg1, long arg2, A arg3, B arg4);
}
