package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, boolean, float, Object, Object. Returns a Object. */
public interface ObjectFuncShortBooleanFloatObjectObject<R, A, B> extends
		Functor {
	/**
	 * Six entries: one Object result followed by apply's five parameter types in order.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, boolean.class, float.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, boolean arg1, float arg2, A arg3, B arg4);
}
