package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, boolean, long, Object, Object. Returns a Object. */
public interface ObjectFuncShortBooleanLongObjectObject<R, A, B> extends
		Functor {
	/**
	 * Primitive parameters use their primitive classes, such as long.class, not wrapper types.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, boolean.class, long.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, boolean arg1, long arg2, A arg3, B arg4);
}
