package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, float, char, Object, Object. Returns a Object. */
public interface ObjectFuncShortFloatCharObjectObject<R, A, B> extends
		Functor {
	/**
	 * char.class at index 3 matches arg2 because the result occupies index 0.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, float.class, char.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, float arg1, char arg2, A arg3, B arg4);
}
