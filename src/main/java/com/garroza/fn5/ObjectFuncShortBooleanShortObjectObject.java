package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, boolean, short, Object, Object. Returns a Object. */
public interface ObjectFuncShortBooleanShortObjectObject<R, A, B> extends
		Functor {
	/**
	 * Return type at index 0; short, boolean and short follow at indexes 1 to 3.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, boolean.class, short.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, boolean arg1, short arg2, A arg3, B arg4);
}
