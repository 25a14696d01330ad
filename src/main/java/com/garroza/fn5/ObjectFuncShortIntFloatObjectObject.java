package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, int, float, Object, Object. Returns a Object. */
public interface ObjectFuncShortIntFloatObjectObject<R, A, B> extends
		Functor {
	/**
	 * Keep in step with apply: result first, then each parameter in declared order.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, int.class, float.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, int arg1, float arg2, A arg3, B arg4);
}
