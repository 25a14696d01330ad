package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, float, long, Object, Object. Returns a Object. */
public interface ObjectFuncShortFloatLongObjectObject<R, A, B> extends
		Functor {
	/**
	 * Changes to apply's parameter types must be mirrored here, position for position.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, float.class, long.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, float arg1, long arg2, A arg3, B arg4);
}
