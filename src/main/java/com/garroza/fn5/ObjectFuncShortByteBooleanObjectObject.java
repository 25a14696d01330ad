package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, byte, boolean, Object, Object. Returns a Object. */
public interface ObjectFuncShortByteBooleanObjectObject<R, A, B> extends
		Functor {
	/**
	 * Slot order is the result, then short, byte and boolean, then two Objects.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, byte.class, boolean.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, byte arg1, boolean arg2, A arg3, B arg4);
}
